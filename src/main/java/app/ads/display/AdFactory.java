/*
 * Builds platform ad objects for a requested slot. Public entry points resolve an AdInfo through
 * AdPlanHelper and delegate to a builder that runs checks in a fixed order and then picks an
 * adapter class by comparing the AdInfo channel against decrypted channel names. The usual checks
 * are a null Activity, an unready AppContext, AdManager2 reporting blocked or paused (plus a
 * fullscreen or express block for some kinds) and an AdInfo without an ad id, each of which ends
 * in null. createNative skips the AdManager2 checks, and createAppOpenAd skips the channel match.
 * The class has no fields, so the result depends only on the arguments and the singletons it
 * queries.
 */
package app.ads.display;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.core.AdManager2;
import ad.core.AdLoadCallbacks;
import ad.core.AdCache;
import ad.core.AdRenderer;
import com.adsdk.base.core.AppOpenAd;
import ad.core.BannerAd2;
import ad.core.VideoAd;
import ad.core.AdCallbackContract;
import ad.core.AdInteractionRegistrar;
import ad.core.AdLoader;
import ad.core.AdShowable;
import ad.core.BannerAd;
import app.ads.init.AppContext;
import app.device.AdPlanHelper;
import app.device.DeviceInfo2;
import app.device.ActivityLauncher;
import ads.adapter.AdLoaderImpl;
import com.adsdk.base.core.adapter.AppOpenAdAdapter;
import ads.adapter.FeedAdAdapter;
import ads.adapter.SplashAdLoader;
import ads.adapter.AnyThinkSplashAdapter;
import ads.adapter.SplashAd;
import ads.adapter.FeedAdView;
import ads.adapter.RewardVideoAd3;
import ads.adapter.RewardVideoAd2;
import ads.adapter.RewardVideoAd;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.FullScreenVideoAd;
import ads.adapter.FullScreenVideoAdapter;
import ads.adapter.WaterfallAdLoader;
import ads.adapter.TopOnNativeAd;
import ads.adapter.InterstitialAdapter;
import ads.adapter.AnythinkInterstitialAd;
import ads.adapter.BannerAdapter;
import ads.adapter.BannerAdLoader;
import app.common.StringDecryptor;

public class AdFactory {


    /**
     * Returns a FeedAdAdapter only when every check passes and the channel equals the single
     * decrypted name tested here. The plan is loaded with type argument 2, the same value
     * createSplashAd passes.
     */
    public static AdInteractionRegistrar createAppOpen(AdRequestParams slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        isActive();
        if (!isSdkReady()) {
            return null;
        }

        AdManager2 manager = AdManager2.getInstance();
        boolean flag = true;
        if (manager.isAdBlocked(flag)
                || AdManager2.getInstance().isAdPaused()) {
            nextSeq();
            return null;
        }

        // slot.getAdCode() is read only after the checks pass, so a null slot throws
        // NullPointerException here rather than earlier.
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 2);
        if (!DeviceInfo2.hasAdId(adInfo)) {
            nextSeq();
            return null;
        }
        logDebug("");

        String channel = adInfo.getChannel();
        byte[] channelBytes = new byte[0];
        byte[] channelKey = new byte[0];
        if (channel.equals(StringDecryptor.decrypt(channelBytes, channelKey))) {
            return new FeedAdAdapter(slot, adInfo, activity);
        }
        nextSeq();
        return null;
    }

    /**
     * Uses the same check chain as createAppOpen, but a channel match yields a BannerAdLoader
     * instead.
     */
    public static BannerAd createSplashAd(AdRequestParams slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        AdManager2 manager = AdManager2.getInstance();
        if (manager.isAdBlocked(true)
                || AdManager2.getInstance().isAdPaused()) {
            return null;
        }

        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 2);
        if (!DeviceInfo2.hasAdId(adInfo)) {
            return null;
        }

        if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            return new BannerAdLoader(slot, adInfo, activity);
        }
        return null;
    }

    /**
     * Loads the type 5 plan by ad code and delegates. createBannerFromCache feeds the same builder
     * from AdPlanHelper.buildPlatformAd(5) instead.
     */
    public static VideoAd createBannerAd(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 5);
        logDebug("");
        return buildAdByChannel(adInfo, slot, activity);
    }

    /**
     * Loads the type 1 plan by ad code and hands it to createExpressAdImpl without any checks of
     * its own.
     */
    public static BannerAd2 createExpressAd(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 1);
        return createExpressAdImpl(adInfo, slot, activity);
    }


    /**
     * The three createAdHost variants differ only in how many strings (two, three or four) they
     * pass to the WaterfallAdLoader constructor. None of them runs the readiness or blocking
     * checks.
     */
    public static AdLoader createAdHostWithUrl(Activity activity, String first, String second) {
        return new WaterfallAdLoader(activity, first, second);
    }


    /**
     * Shared builder for type 5 plans. Two channel names are tested in order and mapped to an
     * index: the first gives FullScreenVideoAd and the second InterstitialAdapter. Any other
     * channel, or an AdInfo without an ad id, falls through to null. The slot is only handed on to
     * the adapter constructor.
     */
    public static VideoAd buildAdByChannel(AdInfo adInfo, AdRequestParams slot, Activity context) {
        if (context == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) return null;

        nextSeq();

        AdManager2 manager = AdManager2.getInstance();
        if (manager.isAdBlocked(true)
                || AdManager2.getInstance().isAdPaused()) {
            return null;
        }

        getDelay();
        if (DeviceInfo2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // index stays -1 when no name matches, and -1 selects neither branch below, so control
            // reaches the final return null.
            int index = -1;
            if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                index = 0;
            } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                index = 1;
            }

            if (index == 0) {
                return new FullScreenVideoAd(slot, adInfo, context);
            }

            if (index == 1) {
                getDelay();
                return new InterstitialAdapter(slot, adInfo, context);
            }
        }

        isActive();
        return null;
    }

    public static AdLoader createAdHost(Activity activity, String first, String second, String third, String fourth) {
        return new WaterfallAdLoader(activity, first, second, third, fourth);
    }

    public static AdLoader createAdHostWithKey(Activity activity, String first, String second, String third) {
        return new WaterfallAdLoader(activity, first, second, third);
    }


    /**
     * Each builder that consults AdManager2 calls this first, so a context that is not yet ready
     * yields null without querying the ad manager.
     */
    public static boolean isSdkReady() {
        return AppContext.getInstance().isReady();
    }

    /**
     * nextSeq, logDebug, getDelay, isActive and traceEvent each return a constant and touch no
     * state, so the calls to them in the builders do not change which adapter is returned.
     */
    public static int nextSeq() {
        return 2128972671;
    }

    public static float logDebug(String tag) {
        return 0.69512063F;
    }

    public static double getDelay() {
        return 0.18739288854045033;
    }

    public static boolean isActive() {
        return true;
    }


    /**
     * Takes an already resolved AdInfo. The first matching channel gives RewardVideoAd2 and the
     * second AnythinkInterstitialAd. It is reached from createRewardVideoAd (plan from
     * buildPlatformAd(3)) and from createRewardVideoFromConfig (plan loaded by ad code with type
     * 3).
     */
    public static AdShowable createRewardVideo(AdInfo adInfo, AdRequestParams slot, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        }

        if (!isSdkReady()) return null;

        traceEvent(-1979427067, -1962072572033380616L, 811138481, "");

        AdManager2 manager = AdManager2.getInstance();

        if (manager.isAdBlocked(true) || AdManager2.getInstance().isAdPaused()) {
            return null;
        }

        logDebug("");

        if (DeviceInfo2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                index = 0;
            } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                index = 1;
            }

            if (index == 0) {
                return new RewardVideoAd2(slot, adInfo, activity);
            }

            if (index == 1) {
                return new AnythinkInterstitialAd(slot, adInfo, activity);
            }
        }

        nextSeq();
        return null;
    }

    /**
     * Adds isFullscreenAdBlocked to the blocked/paused pair. The || chain short-circuits, so that
     * third check runs only when ads are neither blocked nor paused. Matching channels map to
     * FeedAdView or TopOnNativeAd.
     */
    public static AdRenderer createInterstitialAd(AdRequestParams slot, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            getDelay();
            return null;
        }

        if (!isSdkReady()) return null;

        isActive();

        AdManager2 manager = AdManager2.getInstance();
        boolean flag = true;

        if (manager.isAdBlocked(flag) || AdManager2.getInstance().isAdPaused()
                || AdManager2.getInstance().isFullscreenAdBlocked()) {
            return null;
        }

        traceEvent(-2109361686, 577075713530505738L, -1801193564, "");

        if (DeviceInfo2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                index = 0;
            } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                index = 1;
            }

            if (index == 0) {
                return new FeedAdView(slot, adInfo, activity);
            }

            if (index == 1) {
                nextSeq();
                return new TopOnNativeAd(slot, adInfo, activity);
            }
        }

        traceEvent(433989142, 2022509920684736535L, 644339947, "");
        return null;
    }


    /**
     * The checks are folded into one positive condition that also requires isExpressAdBlocked to
     * be false, and four channel names are tried.
     */
    public static BannerAd2 createExpressAdImpl(AdInfo adInfo, AdRequestParams slot, Activity activity) {
        if (activity == null) {
            traceEvent(-1583649945, 3704873599230819117L, 926633902, "");
            return null;
        }
        if (!isSdkReady()) return null;

        nextSeq();

        if (!AdManager2.getInstance().isAdBlocked(true)
                && !AdManager2.getInstance().isAdPaused()
                && !AdManager2.getInstance().isExpressAdBlocked()) {

            logDebug("");

            if (DeviceInfo2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 0;
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 1;
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    // The third name is given index 3 and the fourth index 2. A channel equal to
                    // the third name therefore builds SplashAd, and one equal to the fourth takes
                    // the index == 2 branch and builds BannerAdapter.
                    index = 3;
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 2;
                }

                if (index == 0) {
                    return new SplashAdLoader(slot, adInfo, activity);
                } else if (index == 1) {
                    return new AnyThinkSplashAdapter(slot, adInfo, activity);
                } else if (index == 2) {
                    return new BannerAdapter(slot, adInfo, activity);
                } else if (index == 3) {
                    nextSeq();
                    return new SplashAd(slot, adInfo, activity);
                }
            }
            getDelay();
        }
        return null;
    }

    /**
     * Unlike the other builders, this one does not consult AdManager2, so a blocked or paused
     * state does not stop it. Only one channel name is checked, and a match yields a
     * FullScreenVideoAdapter constructed with true.
     */
    public static AdCallbackContract createNative(AdInfo adInfo, AdRequestParams slot, String channelKey, Activity activity) {
        if (activity == null) {
            getDelay();
            return null;
        }
        if (!isSdkReady()) return null;

        logDebug("");

        if (!DeviceInfo2.hasAdId(adInfo)) {
            traceEvent(-60852280, 7814804452280748249L, 952037692, "");
            return null;
        }
        if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            traceEvent(1493895183, -6003042221632827114L, 357345476, "");
            return new FullScreenVideoAdapter(slot, adInfo, activity, true);
        }
        traceEvent(-60852280, 7814804452280748249L, 952037692, "");
        return null;
    }


    /**
     * Wraps the Activity in an AdLoaderImpl with no readiness or blocking checks.
     */
    public static AdCache createFeedWrapper(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    public static int traceEvent(int a, long b, int c, String d) {
        return 1090365114;
    }


    /**
     * Loads its plan with AdPlanHelper.loadTopAd rather than loadAd and compares no channel, so
     * once the checks pass, any AdInfo with an ad id becomes an AppOpenAdAdapter. isAdBlocked is
     * evaluated on its own before isAdPaused and isFullscreenAdBlocked.
     */
    public static AppOpenAd createAppOpenAd(AdRequestParams slot, Activity activity) {
        if (activity == null) return null;

        nextSeq();
        if (!isSdkReady()) return null;

        AdManager2 adMgr = AdManager2.getInstance();
        boolean flag = true;

        if (adMgr.isAdBlocked(flag)) {
            return null;
        }

        nextSeq();
        if (AdManager2.getInstance().isAdPaused()
                || AdManager2.getInstance().isFullscreenAdBlocked()) {
            return null;
        }

        getDelay();
        AdInfo adInfo = AdPlanHelper.loadTopAd(slot.getAdCode(), 0);

        if (!DeviceInfo2.hasAdId(adInfo)) {
            return null;
        }

        logDebug("");
        return new AppOpenAdAdapter(slot, adInfo, activity);
    }

    /**
     * Passes a decrypted string as the key, whereas createDrawAdFromCache passes null. Both route
     * type 4 plans into createDrawAdWithKey.
     */
    public static AdLoadCallbacks createDrawAd(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 4);
        getDelay();
        return createDrawAdWithKey(adInfo, slot, StringDecryptor.decrypt(new byte[0], new byte[0]), activity);
    }

    public static AdShowable createRewardVideoAd(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.buildPlatformAd(3);
        isActive();
        return createRewardVideo(adInfo, slot, activity);
    }

    /**
     * Three channel names map to RewardVideoAd3, RewardVideoAdapter and RewardVideoAd. The closing
     * ternary returns null when index is still -1.
     */
    public static AdLoadCallbacks createDrawAdWithKey(AdInfo adInfo, AdRequestParams slot, String channelKey, Activity activity) {
        if (activity == null) {
            traceEvent(-206679275, -5879514091943594303L, -1579115064, "");
            return null;
        }
        if (!isSdkReady()) return null;
        logDebug("");
        AdManager2 manager = AdManager2.getInstance();
        boolean flag = true;
        if (manager.isAdBlocked(flag)) {
            return null;
        }
        if (AdManager2.getInstance().isAdPaused()) {
            return null;
        }
        nextSeq();
        if (!DeviceInfo2.hasAdId(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        int index = -1;
        if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            index = 0;
        } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            index = 1;
        } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            index = 2;
        }
        if (index == 0) {
            return new RewardVideoAd3(slot, adInfo, activity);
        } else if (index == 1) {
            nextSeq();
            return new RewardVideoAdapter(slot, adInfo, activity);
        } else {
            return index == 2
                    ? new RewardVideoAd(slot, adInfo, activity)
                    : null;
        }
    }

    /**
     * Builds the plan with buildPlatformAd(0), whereas createInterstitialFromCache loads it by ad
     * code with the same type 0. Both end in createInterstitialAd.
     */
    public static AdRenderer showFullscreenAd(AdRequestParams slot, Activity activity) {
        return createInterstitialAd(slot, AdPlanHelper.buildPlatformAd(0), activity);
    }

    public static VideoAd createBannerFromCache(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.buildPlatformAd(5);
        isActive();
        return buildAdByChannel(adInfo, slot, activity);
    }

    /**
     * Loads a type 7 plan and checks its ad id before delegating, so the check inside createNative
     * sees an AdInfo that has already passed. The key is null whenever
     * ActivityLauncher.shouldShowAdPop() is true, and otherwise the channel picked for this plan.
     * createNative's result is returned unchanged.
     */
    public static AdCallbackContract createNativeFromCache(AdRequestParams slot, Activity activity) {
        if (activity == null) { isActive(); return null; }
        if (!isSdkReady()) return null;
        logDebug("");
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 7);
        if (!DeviceInfo2.hasAdId(adInfo)) { nextSeq(); return null; }
        isActive();
        String channelKey = ActivityLauncher.shouldShowAdPop()
                ? null
                : AdPlanHelper.pickChannel(adInfo.getChannel());
        isActive();
        AdCallbackContract result = createNative(adInfo, slot, channelKey, activity);
        nextSeq();
        return result;
    }

    public static AdLoadCallbacks createDrawAdFromCache(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.buildPlatformAd(4);
        nextSeq();
        return createDrawAdWithKey(adInfo, slot, null, activity);
    }

    public static AdShowable createRewardVideoFromConfig(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 3);
        isActive();
        return createRewardVideo(adInfo, slot, activity);
    }

    public static AdRenderer createInterstitialFromCache(AdRequestParams slot, Activity activity) {
        AdInfo adInfo = AdPlanHelper.loadAd(slot.getAdCode(), 0);
        return createInterstitialAd(slot, adInfo, activity);
    }

    /**
     * Prefers the platform-built type 1 plan. Only when that is null does it load one by ad code
     * and adKey and, if one is found, overwrite its source with a decrypted value. If both lookups
     * return null, null is passed on and createExpressAdImpl's hasAdId check decides the outcome.
     */
    public static BannerAd2 createExpressFromCache(AdRequestParams slot, String adKey, Activity activity) {
        AdInfo adInfo = AdPlanHelper.buildPlatformAd(1);
        isActive();
        if (adInfo == null) {
            adInfo = AdPlanHelper.loadAdByPosition(slot.getAdCode(), adKey, 1);
            if (adInfo != null)
                adInfo.setSource(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        getDelay();
        return createExpressAdImpl(adInfo, slot, activity);
    }
}
