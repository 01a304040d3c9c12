/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.nativead.api.ATNative): the native ad loader.
 * makeAdRequest answers through the listener with a fill or "no fill" (standin.ads.StandInAds.fill);
 * getNativeAd hands out the loaded ad once.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.StandInAds;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        StandInAds.post(() -> {
            if (StandInAds.fill) {
                loaded = new NativeAd(context, placementId);
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            } else if (listener != null) {
                listener.onNativeAdLoadFail(AdError.noFill(placementId));
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
