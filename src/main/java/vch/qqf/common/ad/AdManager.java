package vch.qqf.common.ad;

import android.text.TextUtils;

import app.ads.init.AppContext;

/**
 * The common library's view of the ad service.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether an ad of the position code is skipped: there is no code, or the ad service is off
     * (no ad config, or it switches ads off).
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || !AppContext.getInstance().isReady();
    }
}
