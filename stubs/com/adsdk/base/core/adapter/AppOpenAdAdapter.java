package com.adsdk.base.core.adapter;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import com.adsdk.base.core.AppOpenAd;

/**
 * Stand-in for the ad layer's app-open ad adapter (package com.adsdk.base.core.adapter, not in the
 * tree): AdFactory.createAppOpenAd builds one for an ad slot and the ad the plan picked. It keeps
 * them; no caller in the tree shows it.
 */
public class AppOpenAdAdapter implements AppOpenAd {
    public final AdRequestParams slot;
    public final AdInfo adInfo;
    public final Activity activity;

    public AppOpenAdAdapter(AdRequestParams slot, AdInfo adInfo, Activity activity) {
        this.slot = slot;
        this.adInfo = adInfo;
        this.activity = activity;
    }
}
