package ads.adapter;

import android.app.Activity;

import app.adkit.data.bean.model.AdRequest;

import ad.core.AdCallbackContract;
import ad.sdk.mediation.core.AdConfig;
import ad.sdk.mediation.core.AdFactory;
import ad.core.AdInteractionRegistrar;
import ad.sdk.mediation.core.AdLoader;
import ad.core.AdLoadCallbacks;
import ad.core.AdRenderer;
import ad.core.AdShowable;
import ad.core.BannerAd;
import ad.core.BannerAd2;
import ad.core.VideoAd;
import ad.core.ViewTreeUtils;

public class DefaultAdFactory implements AdFactory {
    @Override
    public AdLoader createNativeAd(Activity activity, String adPosId, String videoUrl, String callbackUrl, String tag) {
        return ViewTreeUtils.AdBuilder.createAdHost(activity, adPosId, videoUrl, callbackUrl, tag);
    }

    @Override
    public AdLoadCallbacks createFeedAd(AdRequest request, Activity activity) {
        return ViewTreeUtils.AdBuilder.createDrawAd(request, activity);
    }

    @Override
    public AdCallbackContract createBannerAd(AdRequest request, Activity activity) {
        return ViewTreeUtils.AdBuilder.createNativeFromCache(request, activity);
    }

    @Override
    public AdShowable createInterstitialAd(AdRequest request, Activity activity) {
        return ViewTreeUtils.AdBuilder.createRewardFromCache(request, activity);
    }

    @Override
    public BannerAd2 createBanner(AdRequest request, Activity activity) {
        return ViewTreeUtils.AdBuilder.createExpressAd(request, activity);
    }

    @Override
    public AdRenderer createRewardAd(AdRequest request, Activity activity) {
        return ViewTreeUtils.AdBuilder.createFullscreen(request, activity);
    }

    @Override
    public AdRenderer createRewardVideoAd(AdRequest request, Activity activity) {
        return ViewTreeUtils.AdBuilder.createInterstitialFromCache(request, activity);
    }

    @Override
    public AdConfig createAdConfig(Activity context) {
        return ViewTreeUtils.AdBuilder.createFeedWrapper(context);
    }

    @Override
    public BannerAd createPopupAd(AdRequest posId, Activity context) {
        return ViewTreeUtils.AdBuilder.createSplashAd(posId, context);
    }

    @Override
    public VideoAd createVideoAd(AdRequest posId, Activity context) {
        return ViewTreeUtils.AdBuilder.createBannerAd(posId, context);
    }

    @Override
    public VideoAd createVideoBarAd(AdRequest posId, Activity context) {
        return ViewTreeUtils.AdBuilder.createBannerFromCache(posId, context);
    }

    @Override
    public BannerAd2 createBannerAt(AdRequest posId, String isVideo, Activity context) {
        posId.setParam(1);
        getSdkVersion();
        return ViewTreeUtils.AdBuilder.createExpressFromCache(posId, isVideo, context);
    }

    @Override
    public AdInteractionRegistrar createInterstitial(AdRequest posId, Activity context) {
        return ViewTreeUtils.AdBuilder.createAppOpen(posId, context);
    }

    @Override
    public AdLoader createNativeAdSimple(Activity activity, String adPosId, String videoUrl, String callbackUrl) {
        return ViewTreeUtils.AdBuilder.createAdHostWithKey(activity, adPosId, videoUrl, callbackUrl);
    }

    @Override
    public AdLoadCallbacks createFeedVideoAd(AdRequest posId, Activity context) {
        posId.setParam(1);
        getSdkVersion();
        return ViewTreeUtils.AdBuilder.createDrawFromCache(posId, context);
    }

    @Override
    public AdShowable createInterstitialVideoAd(AdRequest posId, Activity context) {
        return ViewTreeUtils.AdBuilder.createRewardNoSlot(posId, context);
    }

    @Override
    public AdLoader createNativeAdByKey(Activity activity, String adPosId, String videoUrl) {
        return ViewTreeUtils.AdBuilder.createAdHostWithUrl(activity, adPosId, videoUrl);
    }

    public static long getSdkVersion() {
        return 7428484802836795044L;
    }
}
