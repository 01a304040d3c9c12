package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's ad calls that take an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * @param success whether the video was watched to its end (its reward)
         * @param adCodeId the ad unit that was shown, or null
         */
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String ecpm);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();
    }
}
