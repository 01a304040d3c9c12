package ad.core;

import android.app.Activity;

import ad.core.prompt.InterstitialAd;
import ad.model.AdRequestParams;
import ad.model.UserProfile;
import app.ads.display.ServiceLocator;

/**
 * The SDK's entry point for the app: builds the ads through the factory, answers whether ads are held
 * back by the risk controls, and keeps the signed-in user. The services come from ServiceLocator.
 */
public class AdManager2 {

    private static volatile AdManager2 instance;

    /** The coin balance last set by the app, laid over the loaded user; null until set. */
    private Integer coin;
    private double cash;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    private AdFactory factory() {
        return ServiceLocator.getAnalytics();
    }

    private InterstitialAd risk() {
        return ServiceLocator.getNetwork();
    }

    private UserService users() {
        return ServiceLocator.getStorage();
    }

    // ---- ads ----

    /** The ad caches of the activity. */
    public AdCache getCache(Activity activity) {
        return factory().createAdConfig(activity);
    }

    /** Interstitial video of the position's plan. */
    public VideoAd createVideo(AdRequestParams request, Activity activity) {
        return factory().createVideoAd(request, activity);
    }

    /** Interstitial video of the platform's own plan, used when the position's plan gave none. */
    public VideoAd getCachedVideo(AdRequestParams request, Activity activity) {
        return factory().createVideoBarAd(request, activity);
    }

    /** Interaction ad of the position's plan. */
    public AdShowable createInterstitial(AdRequestParams request, Activity activity) {
        return factory().createInterstitialAd(request, activity);
    }

    /** Interaction ad of the platform's own plan, used when the position's plan gave none. */
    public AdShowable getCachedInterstitial(AdRequestParams request, Activity activity) {
        return factory().createInterstitialVideoAd(request, activity);
    }

    /** Self-rendered feed ad of the position's plan. */
    public AdInteractionRegistrar createFeed(AdRequestParams request, Activity activity) {
        return factory().createInterstitial(request, activity);
    }

    /** Reward video of the position's plan. */
    public AdLoadCallbacks createFullscreen(AdRequestParams request, Activity activity) {
        return factory().createFeedAd(request, activity);
    }

    /** Reward video of the platform's own plan, used when the position's plan gave none. */
    public AdLoadCallbacks getCachedLoader(AdRequestParams request, Activity activity) {
        return factory().createFeedVideoAd(request, activity);
    }

    /** Full-screen video of the position's plan. */
    public AdCallbackContract createRewardVideo(AdRequestParams request, Activity activity) {
        return factory().createBannerAd(request, activity);
    }

    /** Express native ad of the position's plan. */
    public AdRenderer load(AdRequestParams request, Activity activity) {
        return factory().createRewardVideoAd(request, activity);
    }

    /** Express native ad of the platform's own plan, used when the position's plan gave none. */
    public AdRenderer getCachedRenderer(AdRequestParams request, Activity activity) {
        return factory().createRewardAd(request, activity);
    }

    /** Banner ad of the position's plan. */
    public BannerAd createBannerView(AdRequestParams request, Activity activity) {
        return factory().createPopupAd(request, activity);
    }

    /** Splash ad of the position's plan. */
    public BannerAd2 createBanner(AdRequestParams request, Activity activity) {
        return factory().createBanner(request, activity);
    }

    /**
     * Splash ad of the platform's own plan; when there is none, the plan of the fallback code.
     */
    public BannerAd2 createBannerAt(AdRequestParams request, String altAdCode, Activity activity) {
        return factory().createBannerAt(request, altAdCode, activity);
    }

    public BannerAd2 loadBanner(AdRequestParams request, Activity activity) {
        return createBanner(request, activity);
    }

    public BannerAd2 loadBannerWithAlt(AdRequestParams request, String altAdCode, Activity activity) {
        return createBannerAt(request, altAdCode, activity);
    }

    // ---- risk controls ----

    /**
     * Whether the device is blocked from ads. With {@code showNotice} a blocked device is sent to the
     * risk page.
     */
    public boolean isAdBlocked(boolean showNotice) {
        return risk().setSoundEnabled(showNotice);
    }

    /** Whether ads are stopped for today. */
    public boolean isAdPaused() {
        return risk().isShowing();
    }

    /** Whether today's feed ads reached their limit. */
    public boolean isFullscreenAdBlocked() {
        return risk().isLoaded();
    }

    /** Whether today's splash ads reached their limit. */
    public boolean isExpressAdBlocked() {
        return risk().isReady();
    }

    /** Starts the device risk report (once, and only before the SDK is up). */
    public void reset() {
        risk().load();
    }

    /**
     * Asks the risk service whether the switch for this app key is on; the callback gets 1 for on.
     */
    public void requestConfig(Activity activity, String appKey, InterstitialAd.ResultCallback callback) {
        risk().show(activity, appKey, callback);
    }

    // ---- user ----

    /** The signed-in user, or null when none was loaded. */
    public UserProfile getCurrentUser() {
        return users().getCurrentUserInfo();
    }

    /** The signed-in user with the coin balance the app set last; null when none was loaded. */
    public UserProfile getUser() {
        UserProfile user = getCurrentUser();
        if (user != null && coin != null) {
            user.setCoin(coin);
        }
        return user;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /** Loads the user and tells the callback. */
    public void registerCallback(final UserCallback callback) {
        users().loadUser(new UserService.UserCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String body) {
                if (callback != null) {
                    callback.onSuccess(userProfile, body);
                }
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }
        });
    }
}
