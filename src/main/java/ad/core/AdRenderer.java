package ad.core;

import android.view.ViewGroup;

/**
 * A native (express) ad drawn into a container the caller gives.
 */
public interface AdRenderer {

    void render(ViewGroup container, AdRenderCallback callback);

    /**
     * @param autoCache false drops the cache after this ad, so no next ad is preloaded
     */
    void render(ViewGroup container, AdRenderCallback callback, boolean autoCache);

    void destroy();

    interface AdRenderCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
