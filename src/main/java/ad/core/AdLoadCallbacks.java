package ad.core;

/**
 * A reward video ad. showAd plays it keeping the cache warm; loadAd lets the caller say whether
 * the next ad is preloaded after this one is shown.
 */
public interface AdLoadCallbacks {

    void showAd(FullScreenAdListener listener);

    void loadAd(FullScreenAdListener listener, boolean autoCache);

    interface FullScreenAdListener {
        /**
         * @param ecpm the eCPM of the ad that is shown
         */
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        /**
         * The ad was closed.
         *
         * @param adCodeId the id of the ad unit that was shown
         */
        void onVideoResult(String adCodeId);
    }
}
