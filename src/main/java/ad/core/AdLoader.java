package ad.core;

import ad.model.ShowAdRecord;

/**
 * Loads several cached ad kinds, shows the one with the best eCPM and reports which one was shown.
 */
public interface AdLoader {

    /**
     * @param autoCache whether the next ads are preloaded after the shown one
     */
    void loadAds(AdListener2 listener, boolean autoCache);

    interface AdListener2 {
        void onAdShow(String adCodeId);

        void onClick();

        void onError(int code, String msg);

        void onSkippedVideo();

        /**
         * @param record which ad unit and kind was really shown, and which cached one it came from
         */
        void onAdClose(ShowAdRecord record);
    }
}
