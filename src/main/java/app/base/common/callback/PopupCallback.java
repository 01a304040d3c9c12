package app.base.common.callback;

/**
 * Told when the popups a page waits for are over (see sdk.popup.core.manager.PopupManager).
 */
public interface PopupCallback {

    /** The popups are finished; which: how many were shown. */
    void onResult(int which);

    void onError(String from, String url, String trace);
}
