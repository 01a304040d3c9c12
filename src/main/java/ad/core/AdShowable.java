package ad.core;

/**
 * An interaction (pop-up) ad: setting the listener loads the ad if needed and shows it.
 */
public interface AdShowable {

    void setListener(InterstitialListener listener);

    interface InterstitialListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
