/*
 * Implements AdFactory by sending each creation request to a static method of
 * app.ads.display.AdFactory, with the caller's arguments passed through unchanged. Targets are
 * fixed per method, and their names differ from the interface method names, so only the body shows
 * which kind of ad is built. createBannerAt and createFeedVideoAd first set param 1 on the request
 * and call getSdkVersion; every other method is a plain pass-through.
 */
package ads.adapter;

import android.app.Activity;

import ad.model.AdRequestParams;

import ad.core.AdCallbackContract;
import ad.core.AdCache;
import ad.core.AdFactory;
import ad.core.AdInteractionRegistrar;
import ad.core.AdLoader;
import ad.core.AdLoadCallbacks;
import ad.core.AdRenderer;
import ad.core.AdShowable;
import ad.core.BannerAd;
import ad.core.BannerAd2;
import ad.core.VideoAd;

/**
 * Has no fields, so every call depends only on its arguments and the static factory it calls.
 */
public class DefaultAdFactory implements AdFactory {
    @Override
    public AdLoader createNativeAd(Activity activity, String adPosId, String videoUrl, String callbackUrl, String tag) {
        return app.ads.display.AdFactory.createAdHost(activity, adPosId, videoUrl, callbackUrl, tag);
    }

    @Override
    public AdLoadCallbacks createFeedAd(AdRequestParams request, Activity activity) {
        return app.ads.display.AdFactory.createDrawAd(request, activity);
    }

    @Override
    public AdCallbackContract createBannerAd(AdRequestParams request, Activity activity) {
        return app.ads.display.AdFactory.createNativeFromCache(request, activity);
    }

    @Override
    public AdShowable createInterstitialAd(AdRequestParams request, Activity activity) {
        return app.ads.display.AdFactory.createRewardVideoFromConfig(request, activity);
    }

    @Override
    public BannerAd2 createBanner(AdRequestParams request, Activity activity) {
        return app.ads.display.AdFactory.createExpressAd(request, activity);
    }

    @Override
    public AdRenderer createRewardAd(AdRequestParams request, Activity activity) {
        return app.ads.display.AdFactory.showFullscreenAd(request, activity);
    }

    @Override
    public AdRenderer createRewardVideoAd(AdRequestParams request, Activity activity) {
        return app.ads.display.AdFactory.createInterstitialFromCache(request, activity);
    }

    /**
     * Returns the raw AdCache type with no type arguments, built only from the activity.
     */
    @Override
    public AdCache createAdConfig(Activity context) {
        return app.ads.display.AdFactory.createFeedWrapper(context);
    }

    @Override
    public BannerAd createPopupAd(AdRequestParams posId, Activity context) {
        return app.ads.display.AdFactory.createSplashAd(posId, context);
    }

    @Override
    public VideoAd createVideoAd(AdRequestParams posId, Activity context) {
        return app.ads.display.AdFactory.createBannerAd(posId, context);
    }

    @Override
    public VideoAd createVideoBarAd(AdRequestParams posId, Activity context) {
        return app.ads.display.AdFactory.createBannerFromCache(posId, context);
    }

    @Override
    public BannerAd2 createBannerAt(AdRequestParams posId, String isVideo, Activity context) {
        // setParam(1) changes the caller's request object itself before it is passed on, so the
        // caller sees the new value afterwards. The long from getSdkVersion is discarded.
        posId.setParam(1);
        getSdkVersion();
        return app.ads.display.AdFactory.createExpressFromCache(posId, isVideo, context);
    }

    @Override
    public AdInteractionRegistrar createInterstitial(AdRequestParams posId, Activity context) {
        return app.ads.display.AdFactory.createAppOpen(posId, context);
    }

    @Override
    public AdLoader createNativeAdSimple(Activity activity, String adPosId, String videoUrl, String callbackUrl) {
        return app.ads.display.AdFactory.createAdHostWithKey(activity, adPosId, videoUrl, callbackUrl);
    }

    @Override
    public AdLoadCallbacks createFeedVideoAd(AdRequestParams posId, Activity context) {
        // Same preparation as createBannerAt: the request is changed in place before the cached
        // draw ad is built.
        posId.setParam(1);
        getSdkVersion();
        return app.ads.display.AdFactory.createDrawAdFromCache(posId, context);
    }

    @Override
    public AdShowable createInterstitialVideoAd(AdRequestParams posId, Activity context) {
        return app.ads.display.AdFactory.createRewardVideoAd(posId, context);
    }

    @Override
    public AdLoader createNativeAdByKey(Activity activity, String adPosId, String videoUrl) {
        return app.ads.display.AdFactory.createAdHostWithUrl(activity, adPosId, videoUrl);
    }

    /**
     * Returns a fixed constant; nothing is read from any SDK.
     */
    public static long getSdkVersion() {
        return 7428484802836795044L;
    }
}
