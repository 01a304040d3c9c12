package ad.core;

import android.view.ViewGroup;

/**
 * A banner ad loaded and shown in a container.
 */
public interface BannerAd {

    void load(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String msg);
    }
}
