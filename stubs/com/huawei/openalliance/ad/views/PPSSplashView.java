/*
 * Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad.views.PPSSplashView). loadAd shows the
 * plain ad view (standin.ads.StandInAds) for the slot's first ad id and reports onAdLoaded, then
 * onAdDismissed after StandInAds.showMillis; with no fill it reports onAdFailedToLoad(NO_AD).
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.StandInAds;

public class PPSSplashView extends RelativeLayout {
    /** The stand-in's code for a request that got no ad (as HTTP 204, no content). */
    public static final int NO_AD = 204;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (!StandInAds.fill || adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                adListener.onAdFailedToLoad(NO_AD);
                return;
            }
            removeAllViews();
            addView(StandInAds.adView(getContext(), adSlotParam.getAdIds().get(0), null),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adListener.onAdLoaded();
            StandInAds.postDelayed(() -> {
                if (!destroyed) {
                    adListener.onAdDismissed();
                }
            }, StandInAds.showMillis);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
