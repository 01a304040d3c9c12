/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.splashad.api.ATSplashAd). loadAd answers through the
 * listener with a fill or "no fill" (standin.ads.StandInAds.fill); show puts the plain ad view into the
 * container, reports the show, and dismisses it after StandInAds.showMillis. Events go to the listener
 * field as it is at that moment.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.StandInAds;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            if (StandInAds.fill) {
                loaded = true;
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(AdError.noFill(placementId));
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View ad = StandInAds.adView(activity != null ? activity : context, placementId, v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandInAds.post(() -> listener.onAdShow(info));
        StandInAds.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), StandInAds.showMillis);
    }
}
