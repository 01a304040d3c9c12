package ad.core;

import ad.model.AdResult;

/**
 * Preloads each ad kind of a position code into the ad caches and tells whether one is ready.
 * Every load method answers once through the listener and returns this cache.
 */
public interface AdCache {

    /**
     * The cached ad of the given kind for a position code, with its eCPM; not a success when none.
     */
    AdResult getAdChannel(int type, String adCode);

    /** Reward video (kind 4). */
    AdCache loadFullScreenAd(String adCode, AdCacheListener listener);

    /** Interaction ad (kind 3). */
    AdCache loadInteractionAd(String adCode, AdCacheListener listener);

    /** Full-screen video (kind 7). */
    AdCache loadInterstitialAd(String adCode, AdCacheListener listener);

    /** Splash ad (kind 1). */
    AdCache loadFeedAd(String adCode, AdCacheListener listener);

    /** Interstitial video (kind 5). */
    AdCache loadNativeAd(String adCode, AdCacheListener listener);

    /** Self-rendered feed ad (kind 2). */
    AdCache loadBannerAd(String adCode, AdCacheListener listener);

    /** Express native ad (kind 0). */
    AdCache loadNativeExpressAd(String adCode, AdCacheListener listener);

    boolean isRewardVideoReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    interface AdCacheListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
