package app.ad.callback;

/**
 * Results that the JS bridges hand to the browser page that hosts them; the page passes them on to its
 * WebView (app.ads.display.ReportSender) or acts on them itself.
 */
public interface ActivityHost {
    void setFlag(boolean success, String callbackId);

    /** A new page config (WebPageConfig JSON) for the toolbar and status bar. */
    void logMessage(String configJson);

    void showMessage(String key, String value);

    /** 1: reward-video popup, 2: ad-video popup; the data is the popup's JSON. */
    void handleResult(int what, String data);

    void openPage(String name, int value);
}
