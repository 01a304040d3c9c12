/*
 * Stand-in for the Noah ads SDK (com.elravo.api.NativeAd): one native ad (the SDK's native loader is not
 * used by the project, so the stand-in ad is made from its slot id). It is a picture ad: getView gives
 * the plain ad view (standin.ads.StandInAds); the show is reported when a view of it is attached to a
 * window, and taps on it or on the registered views are reported as clicks.
 */
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import standin.ads.StandInAds;

public class NativeAd {
    /** Create type of a picture ad (4 and 5 are video). */
    public static final int CREATE_TYPE_IMAGE = 2;

    private final String slotId;
    private IAdInteractionListener listener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;

    public NativeAd(String slotId) {
        this.slotId = slotId;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public AdAssets getAdAssets() {
        return new AdAssets(CREATE_TYPE_IMAGE);
    }

    public View getView(Activity activity) {
        View view = StandInAds.adView(activity, slotId, v -> clicked());
        reportShowOnAttach(view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> clicked());
        }
        reportShowOnAttach(adView);
    }

    public void destroy() {
        listener = null;
        videoLifeCallback = null;
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void reportShowOnAttach(View view) {
        Runnable show = () -> {
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShown();
            }
        };
        if (view.isAttachedToWindow()) {
            StandInAds.post(show);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                StandInAds.post(show);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** What the ad is made of. */
    public static class AdAssets {
        private final int createType;

        AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
