/*
 * Declares the factory that builds ad objects for an Activity. Most creators take an
 * AdRequestParams source. Several pairs share a return type: reward and reward-video give
 * AdRenderer, interstitial and interstitial-video give AdShowable, and feed and feed-video give
 * AdLoadCallbacks. Callers therefore choose the kind of ad by method rather than by type. The
 * native creators take string identifiers instead and return AdLoader.
 */
package ad.core;

import android.app.Activity;

import ad.model.AdRequestParams;

public interface AdFactory {

    AdCache createAdConfig(Activity activity);


    BannerAd createPopupAd(AdRequestParams source, Activity activity);


    AdLoadCallbacks createFeedAd(AdRequestParams source, Activity activity);

    AdCallbackContract createBannerAd(AdRequestParams source, Activity activity);

    AdRenderer createRewardVideoAd(AdRequestParams source, Activity activity);
    AdRenderer createRewardAd(AdRequestParams source, Activity activity);

    AdShowable createInterstitialAd(AdRequestParams source, Activity activity);

    AdLoadCallbacks createFeedVideoAd(AdRequestParams source, Activity activity);

    AdShowable createInterstitialVideoAd(AdRequestParams source, Activity activity);


    VideoAd createVideoBarAd(AdRequestParams source, Activity activity);

    VideoAd createVideoAd(AdRequestParams source, Activity activity);


    BannerAd2 createBanner(AdRequestParams
                                                   source, Activity activity);
    /**
     * Same result type as createBanner, but it also takes a position string.
     */
    BannerAd2 createBannerAt(AdRequestParams source, String position, Activity activity);

    AdInteractionRegistrar createInterstitial(AdRequestParams source, Activity activity);



    /**
     * Identifies the native ad by a key and slot rather than by separate app, banner and cloud
     * ids.
     */
    AdLoader createNativeAdByKey(Activity activity, String key, String slot);



    AdLoader createNativeAd(Activity activity, String appId, String bannerId, String cloudId, String slot);
    AdLoader createNativeAdSimple(Activity activity, String appId, String slotId, String cloudId);



}
