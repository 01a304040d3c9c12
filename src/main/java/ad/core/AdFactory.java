package ad.core;

import android.app.Activity;

import ad.model.AdRequest;

/**
 * Builds each ad kind for a given Activity. Return types differ per kind, so callers must hold the
 * result through the matching interface, not a common one.
 */
public interface AdFactory {

    AdCache createAdConfig(Activity activity);


    AdShowable createPopupAd(AdRequest source, Activity activity);


    AdLoadCallbacks createFeedAd(AdRequest source, Activity activity);

    AdCallbackContract createBannerAd(AdRequest source, Activity activity);

    AdRenderer createRewardVideoAd(AdRequest source, Activity activity);
    AdRenderer createRewardAd(AdRequest source, Activity activity);

    AdLoadCallbacks createInterstitialAd(AdRequest source, Activity activity);

    AdShowable createInterstitialVideoAd(AdRequest source, Activity activity);


    VideoAd createVideoBarAd(AdRequest source, Activity activity);

    VideoAd createVideoAd(AdRequest source, Activity activity);


    BannerAd2 createBanner(AdRequest
                                                   source, Activity activity);
    BannerAd2 createBannerAt(AdRequest source, String position, Activity activity);

    InterstitialAd createInterstitial(AdRequest source, Activity activity);

    BannerAd createBannerView(AdRequest source, Activity activity);


    /**
     * Native ads can be created by key and slot, or from explicit app, slot and cloud ids.
     */
    AdLoader createNativeAdByKey(Activity activity, String key, String slot);



    AdLoader createNativeAd(Activity activity, String appId, String bannerId, String cloudId, String slot);
    AdLoader createNativeAdSimple(Activity activity, String appId, String slotId, String cloudId);



}
