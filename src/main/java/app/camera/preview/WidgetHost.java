/*
 * Interface for a host that supplies a Context, checks permissions by type, switches mode,
 * refreshes and releases.
 */
package app.camera.preview;

import android.content.Context;

public interface WidgetHost {
    Context getContext2();
    boolean hasPermission(int type);
    void setMode(int type);
    void refresh();
    void release();
}
