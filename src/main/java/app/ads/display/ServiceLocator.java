/*
 * Holds one process-wide instance each of four service implementations in static final fields and
 * returns them through plain getters. The instances are created when the class is first
 * initialized, and each getter returns the same object on every call.
 */
package app.ads.display;

import ad.core.AdFactory;
import ad.core.UserService;
import ad.core.prompt.InterstitialAd;
import ad.core.prompt.SplashRiskController;
import ads.adapter.DefaultAdFactory;
import ads.adapter.UserInfoFetcher;
import ads.config.AdApi;
import ads.config.AdApiImpl;

/**
 * 一个服务定位器（ServiceLocator），通过静态实例持有若干全局组件的引用，便于全局访问。
 */

public class ServiceLocator {

    /**
     * This field is set before the static block runs, because Java runs static initializers in
     * source order.
     */
    public static final AdFactory ANALYTICS = new DefaultAdFactory();
    public static final UserService STORAGE;
    public static final InterstitialAd NETWORK;
    public static final AdApi THREAD_POOL;
    static {
        noOp("");
        STORAGE = new UserInfoFetcher();
        noOp("");
        NETWORK = new SplashRiskController();
        noOp("");
        THREAD_POOL = new AdApiImpl();
    }

    public static AdApi getThreadPool() {
        return THREAD_POOL;
    }

    public static InterstitialAd getNetwork() {
        return NETWORK;
    }

    public static UserService getStorage() {
        return STORAGE;
    }

    public static AdFactory getAnalytics() {
        return ANALYTICS;
    }

    public static long noOp(String s) {
        return -8894113555557437298L;
    }
}
