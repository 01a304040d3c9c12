/*
 * Stand-in for the AnyThink/TopOn SDK (com.anythink.nativead.api.ATNativeDislikeListener): the ad's close mark was tapped.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
