/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.nativead.api.NativeAd): one loaded native ad.
 * renderAdContainer draws the plain ad view (with a close mark for the dislike listener) into the
 * ATNativeAdView; prepare reports the impression. A self-render view is not supported: the second
 * argument of both is ignored.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import standin.ads.StandInAds;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        FrameLayout ad = StandInAds.adView(context, placementId, v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        ad.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** prepareInfo stands for the SDK's ATNativePrepareInfo (click views); the stand-in reads none. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (impressed) {
            return;
        }
        impressed = true;
        StandInAds.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
