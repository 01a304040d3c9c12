package adlib.core.core.splash;

/**
 * Listener of the splash ad that app.splash.SplashManager shows.
 */
public interface JsCallback {

    /**
     * The splash ad is on screen.
     *
     * @param adCode  the position code
     * @param adId    the id of the ad shown
     * @param sceneId the eCPM / scene the ad network reported
     */
    void onAdShown(String adCode, String adId, String sceneId);

    /**
     * The splash is over. Reasons as SplashManager passes them: 0 ads skipped for the code,
     * 2 no ad plan, 3 splash not allowed, 4 timed out; otherwise the ad was closed or failed.
     */
    void onDismiss(int reason);
}
