package ad.core;

/**
 * A full-screen video ad. showAd plays it keeping the cache warm; loadAd lets the caller say whether
 * the next ad is preloaded after this one is shown.
 */
public interface AdCallbackContract {

    void showAd(RewardVideoListener listener);

    void loadAd(RewardVideoListener listener, boolean autoCache);

    interface RewardVideoListener {
        /**
         * @param ecpm the eCPM of the ad that is shown
         */
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        /**
         * The ad was closed.
         *
         * @param adCodeId the id of the ad unit that was shown
         */
        void onVideoResult(String adCodeId);
    }
}
