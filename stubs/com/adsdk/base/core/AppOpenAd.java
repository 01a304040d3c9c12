package com.adsdk.base.core;

/**
 * Stand-in for the ad layer's app-open ad type (package com.adsdk.base.core, not in the tree).
 * app.ads.display.AdFactory.createAppOpenAd returns one; nothing in the tree calls that or uses any
 * member of it, so the type has none.
 */
public interface AppOpenAd {
}
