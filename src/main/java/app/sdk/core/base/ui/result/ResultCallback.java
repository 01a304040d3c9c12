/*
 * Receives the result code and returned Intent of a started activity.
 */
package app.sdk.core.base.ui.result;

import android.content.Intent;

@FunctionalInterface
public interface ResultCallback {

    void onResult(int code, Intent intent);
}
