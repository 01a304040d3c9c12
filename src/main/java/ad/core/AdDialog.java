/*
 * Contract for an Activity-bound dialog that reports a result string or its closing through
 * DialogCallback.
 */
package ad.core;

import android.app.Activity;

public interface AdDialog {
    void show(Activity activity, int errorCode, String recordId, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onResult(String ret);
        void onDialogClose();

    }
}
