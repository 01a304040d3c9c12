/*
 * Connects the ad-cache interface to ad objects built by AdFactory and AdManager2, all for the one
 * Activity given to the constructor. Each load method builds AdRequestParams from the ad code,
 * usually with a 1080 by 1920 accepted size or with a width taken from the screen. It then asks a
 * factory for an ad object and, if that object accepts a listener, forwards its load result to the
 * caller's AdCacheListener; otherwise it reports error 500 straight away. Every load method
 * returns this, so calls can be chained. getAdChannel and the readiness checks look up an AdInfo
 * from AdPlanHelper by code and type, then query the static cache with its channel and id.
 */
package ads.adapter;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdResult;
import ad.model.AdRequestParams;

import app.common.StringDecryptor;
import ad.core.AdCallbackContract;
import ad.core.AdInteractionRegistrar;
import ad.core.AdLoadCallbacks;
import ad.core.AdCache.AdCacheListener;
import ad.core.AdLoadCallback;
import ad.core.AdManager2;
import ad.core.AdRenderer;
import ad.core.AdShowable;
import ad.core.BannerAd2;
import ad.core.ListenerSetter;
import ad.core.VideoAd;
import app.ads.display.AdFactory;
import app.device.AdPlanHelper;

/**
 * 广告管理接口实现
 */
public class AdLoaderImpl implements ad.core.AdCache {

    /**
     * Used as the host for every ad object created here and, in the banner-width loads, for
     * reading display metrics; it is set once in the constructor.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * 从缓存中获取广告数据的渠道
     *
     * @param type  类型
     * @param scene 场景
     * @return 该渠道的缓存结果
     */
    @Override
    public AdResult getAdChannel(int type, String scene) {
        // The scene string is the plan lookup key together with the type; when there is no plan,
        // the result is unsuccessful and carries only the requested type.
        AdInfo adInfo = AdPlanHelper.loadAd(scene, type);
        if (adInfo == null) {
            return new AdResult(false, null, type);
        }

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is turned into an empty string so the cache lookup never receives null.
        if (adId == null) {
            adId = "";
        }
        return AdCache.getCachedAd(channel, type, adId);
    }

    /**
     * 加载全屏广告
     */
    @Override
    public ad.core.AdCache loadFullScreenAd(String adCode, AdCacheListener listener) {
        // Each full-screen style request here asks for a 1080 by 1920 pixel view, whatever the
        // real screen size.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);

        AdRequestParams adSpec = builder.adViewAcceptedSize(1080, 1920).build();

        // The object comes from createDrawAd; its load outcome reaches the caller only through the
        // listener attached below.
        AdLoadCallbacks fullScreenExpressVideoAd = AdFactory.createDrawAd(adSpec, activity);

        // A factory result that is null or does not accept listeners fails this instanceof check,
        // so the caller gets error 500 at once instead of a later callback.
        if (fullScreenExpressVideoAd instanceof ListenerSetter) {
            ((ListenerSetter) fullScreenExpressVideoAd).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Returns this in every case, so the return value says nothing about load success; only
        // the listener does.
        return this;
    }

    /**
     * 加载全屏广告
     */
    public ad.core.AdCache loadFullScreenAdCached(String adCode, boolean isCache, AdCacheListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);

        AdRequestParams adSpec = builder.adViewAcceptedSize(1080, 1920).build();

        BannerAd2 adBase;
        // When isCache is true, createBannerAt is called with a null second argument; otherwise
        // plain createBanner is used. Both go through the AdManager2 singleton.
        if (isCache) {
            adBase = AdManager2.getInstance().createBannerAt(adSpec, null, activity);
        } else {
            adBase = AdManager2.getInstance().createBanner(adSpec, activity);
        }

        if (adBase instanceof ListenerSetter) {
            ((ListenerSetter) adBase).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ad.core.AdCache loadInteractionAd(String adCode, AdCacheListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);

        // No accepted view size is set here, only interaction type 1, and the request is handed to
        // the reward video factory.
        AdRequestParams adSpec = builder.interactionType(1).build();

        AdShowable rewardVideoAd = AdFactory.createRewardVideoFromConfig(adSpec, activity);

        if (rewardVideoAd instanceof ListenerSetter) {
            ((ListenerSetter) rewardVideoAd).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public ad.core.AdCache loadInterstitialAd(String adCode, AdCacheListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);

        AdRequestParams adSpec = builder.adViewAcceptedSize(1080, 1920).build();

        // The object is built through createNativeFromCache; the listener forwarding and the error
        // 500 fallback work the same as in the other load methods.
        AdCallbackContract expressNativeAd = AdFactory.createNativeFromCache(adSpec, activity);

        if (expressNativeAd instanceof ListenerSetter) {
            ((ListenerSetter) expressNativeAd).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ad.core.AdCache loadFeedAd(String adCode, AdCacheListener listener) {
        // Feed loading reuses the non-cached banner path, so it takes on that path's 1080 by 1920
        // size and listener handling.
        loadFullScreenAdCached(adCode, false, listener);
        return this;
    }

    @Override
    public ad.core.AdCache loadNativeAd(String adCode, AdCacheListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        AdRequestParams adSpec = builder.build();

        // The ad object comes from createBannerAd, even though this is the native load method.
        VideoAd splashAd = AdFactory.createBannerAd(adSpec, activity);

        if (splashAd instanceof ListenerSetter) {
            ((ListenerSetter) splashAd).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ad.core.AdCache loadBannerAd(String adCode, AdCacheListener listener) {

        // Any Throwable thrown while measuring, building or creating the ad is swallowed; in that
        // case the listener receives neither onSuccess nor onError, and this is still returned.
        try {
            // 宽度为屏幕宽度减去 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76dp converted to pixels with rounding. For example, a 1080 px wide screen
            // at density 3.0 gives 3.0 * 76 + 0.5 = 228.5, cast to 228, so the width is 852.
            int width = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(adCode);

            // Only the width is set from the screen; the height is passed as 0.
            AdRequestParams adSpec = builder.adViewAcceptedSize(width, 0).build();

            // The ad is created through createAppOpen, then linked to the listener like the other
            // loads.
            AdInteractionRegistrar appOpenAd = AdFactory.createAppOpen(adSpec, activity);

            if (appOpenAd instanceof ListenerSetter) {
                ((ListenerSetter) appOpenAd).setListener(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }

        return this;
    }

    @Override
    public ad.core.AdCache loadNativeExpressAd(String adCode, AdCacheListener listener) {

        try {
            // 宽度为屏幕宽度减去 76dp
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            int width = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(adCode);
            AdRequestParams adSpec = builder.adViewAcceptedSize(width, 0).build();

            // Uses the same width calculation as loadBannerAd, but the ad comes from
            // createInterstitialFromCache.
            AdRenderer interactionAd = AdFactory.createInterstitialFromCache(adSpec, activity);

            if (interactionAd instanceof ListenerSetter) {
                ((ListenerSetter) interactionAd).setListener(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * (激励视频缓存是否就绪)
     */
    @Override
    public boolean isRewardVideoReady(String adCode) {
        // Type code 4 is the same type that RewardVideoAd uses when it creates its event report.
        return isAdReady(adCode, 4);
    }

    /**
     * (插屏是否就绪)
     */
    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    /**
     * (模板是否就绪)
     */
    @Override
    public boolean isNativeReady(String adCode) {

        // Native and feed readiness both use type code 0, so for a given ad code they always give
        // the same answer.
        return isAdReady(adCode, 0);
    }

    /**
     * 信息流是否就绪
     */
    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    /**
     * (开屏是否就绪)
     */
    @Override
    public boolean isSplashReady(String adCode) {

        return isAdReady(adCode, 1);
    }

    /**
     * (横幅是否就绪)
     */
    @Override
    public boolean isBannerReady(String adCode) {

        return isAdReady(adCode, 3);
    }

    /**
     * Shared readiness check: it finds the plan using the ad code as the key, then asks the cache
     * whether it holds an ad for that channel, type and id; no plan means not ready.
     */
    public final boolean isAdReady(String adCode, int type) {
        AdInfo adInfo = AdPlanHelper.loadAd(adCode, type);
        if (adInfo == null) {
            return false;
        }

        String adId = adInfo.getAdId();
        // Same null-id handling as in getAdChannel, so both paths query the cache with keys built
        // the same way.
        if (adId == null) {
            adId = "";
        }

        String channel = adInfo.getChannel();
        return AdCache.isCached(channel, type, adId);
    }
}
