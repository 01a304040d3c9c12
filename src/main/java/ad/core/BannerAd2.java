/*
 * Contract for a banner placed into a caller's ViewGroup, which reports its life cycle through a
 * required BannerCallback until destroy.
 */
package ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd2 {

    void show(ViewGroup viewGroup, @NonNull BannerCallback callback);

    /**
     * Variant of show that also takes a privacy flag.
     */
    void showInContainer(ViewGroup viewGroup, @NonNull BannerCallback callback, boolean isPrivacyEnabled);


    void destroy();

    interface BannerCallback {
        /**
         * The annotated callbacks are marked for the main thread; onSkip and onTimeout carry no
         * such annotation.
         */
        @MainThread
        void onAdShow(String id, String name);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();
    }
}
