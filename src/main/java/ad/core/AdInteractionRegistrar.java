package ad.core;

/**
 * A self-rendered feed ad: the listener receives the loaded ad so the caller can draw it.
 */
public interface AdInteractionRegistrar {

    void setListener(FeedAdListener listener);

    interface FeedAdListener {
        /**
         * @param ad the loaded ad object of the ad network
         */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
