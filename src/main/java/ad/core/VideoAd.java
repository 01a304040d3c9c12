/*
 * Contract for a video ad whose load call takes the VideoCallback along with a flag, while
 * setCallback can swap that callback separately.
 */
package ad.core;

public interface VideoAd {


    void loadVideo(VideoCallback videoProcess, boolean isForcedToClose);

    void setCallback(VideoCallback videoProcess);

    interface VideoCallback {
        void onAdShow(String recordId);
        void onVideoResult(String ret);
        void onError(int code,String msg);
        void onSkippedVideo();
        void onAdVideoBarClick();
    }

}
