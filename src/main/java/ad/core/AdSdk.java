package ad.core;

import android.app.Activity;

/**
 * Opens an interaction page for a result and reports how it ended.
 */
public interface AdSdk {

    void showDialog(Activity activity, int type, String content, DialogCloseListener listener);

    void destroy();

    interface DialogCloseListener {
        void onDialogClose();

        /**
         * @param rid the request key the page answered for
         * @param msg the result the page gave
         */
        void onDialogResult(String rid, String msg);
    }
}
