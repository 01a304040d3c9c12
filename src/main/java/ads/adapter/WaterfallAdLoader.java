/*
 * Runs one round of four ad requests, for the full-screen, feed, splash and reward codes, and
 * shows the result with the highest eCPM. loadAds empties the shared adList, and loadAdByType then
 * takes each code from AdCache or asks the cache to load it. Each completion adds one AdResult to
 * adList through a collect method. Once adList holds four entries, selectBestAd sorts them and
 * passes the winner to the matching show method, or to loadFallbackAd when the winner failed, then
 * logs the round. The close event of each show path goes through dispatchAdClose, and errorLog
 * gathers failure text that the fallback's error reports carry.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.model.ShowAdRecord;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ad.model.AdResult;

import org.json.JSONObject;

import ad.core.AdCache;
import ad.core.AdCallbackContract;
import ad.core.AdCallbackContract.RewardVideoListener;
import ad.core.AdCache.AdCacheListener;
import ad.core.AdLoadCallbacks;
import ad.core.AdLoadCallbacks.FullScreenAdListener;
import ad.core.AdLoader;
import ad.core.AdLoader.AdListener2;
import ad.core.AdManager2;
import ad.core.AdShowable;
import ad.core.AdShowable.InterstitialListener;
import ad.core.VideoAd;
import ad.core.VideoAd.VideoCallback;
import ads.config.AdUtils;
import ads.config.SensorsTracker;
import app.ads.display.AdFactory;
import app.device.AdPlanHelper;
import app.common.StringDecryptor;
import app.preload.PreloadManager;
import app.preload.PreloadManager.AdPreloader;

/**
 * 类描述：瀑布流广告加载器主类，实现AdLoader接口
 */
public class WaterfallAdLoader implements AdLoader {
    /**
     * Passed to the preloader and cache lookups and to each ad factory call, and held for the
     * loader's lifetime.
     */
    public final Activity activity;
    public final String fullScreenCode;     // 全屏视频广告位代码
    public final AdCache adCache;           // 广告缓存管理器
    public final String feedCode;           // 信息流广告位代码  
    public final String splashCode;         // 开屏广告位代码
    public final String rewardCode;         // 激励视频广告位代码
    /**
     * Appended to by cache load errors and fallback failures, and sent whole as the message of the
     * fallback's onError. loadAds does not reset it, so text from earlier rounds stays in it.
     */
    public final StringBuilder errorLog;    // 错误日志构建器
    public final AdPreloader adPreloader;   // 预加载管理器

    /**
     * Bound to the main looper, so the delayed task in scheduleRequest runs on the UI thread
     * whatever thread loadAds was called from.
     */
    public final Handler mainHandler;            // 主线程Handler
    /**
     * Result list for one round: loadAds empties it, each collect method appends one entry, and
     * selectBestAd acts only when it holds exactly four, then sorts it in place.
     */
    public final List<AdResult> adList;          // 存储已加载的广告结果列表

    /**
     * Completion used by loadAdByType. Its single call carries either a cached result or a failed
     * one when the code is empty, the type is unknown or the cache load errors.
     */
    public interface AdLoadCallback {
        void onAdLoaded(AdResult adResult);
    }

    /**
     * Leaves splashCode and rewardCode null. loadAdByType treats a null code as empty and reports
     * an immediate failed result for types 3 and 7, so the round still reaches four results.
     */
    public WaterfallAdLoader(Activity activity, String fullScreenCode, String feedCode) {
        this(activity, fullScreenCode, feedCode, null);
    }
    /**
     * Leaves rewardCode null, which turns the type 7 request into an instant failed result.
     */
    public WaterfallAdLoader(Activity activity, String fullScreenCode, String feedCode, String splashCode) {
        this(activity, fullScreenCode, feedCode, splashCode, null);
    }

    /**
     * @param activity 当前Activity
     */
    public WaterfallAdLoader(Activity activity, String fullScreenCode, String feedCode, String splashCode, String rewardCode) {
        mainHandler = new Handler(Looper.getMainLooper());  // 创建主线程Handler
        errorLog = new StringBuilder();                    // 初始化错误日志构建器
        adList = new ArrayList<>();                        // 初始化广告结果列表
        this.activity = activity;                          // 保存Activity引用
        this.fullScreenCode = fullScreenCode;
        this.feedCode = feedCode;
        this.splashCode = splashCode;
        this.rewardCode = rewardCode;

        // Preloader and cache come from the PreloadManager and AdManager2 singletons rather than
        // being built here.
        adPreloader = PreloadManager.getInstance().getPreloader(activity);  // 获取预加载管理器
        adCache = AdManager2.getInstance().getCache(activity);  // 获取广告缓存管理器
    }



    /**
     * 启动预加载并延迟调用requestAds
     */
    public final void scheduleRequest() {
        // Starts the preloader and posts requestAds ten seconds later on the main thread, so the
        // preloader is cancelled after 10000 ms even if the round hasn't finished. selectBestAd
        // may cancel it earlier.
        adPreloader.start();
        // 设置10秒延迟，然后执行requestAds
        WaterfallAdLoader loader=this;
        mainHandler.postDelayed(() -> {
            loader.requestAds();
        }, 10000);
    }

    /**
     * 通知预加载管理器prepare
     */
    public final void requestAds() {
        // Only cancels the preloader started by scheduleRequest. It is called by the delayed task
        // and again when selectBestAd has all four results.
        adPreloader.cancel();
    }

    /**
     * 按指定顺序加载不同类型广告
     * @param callback 广告关闭回调
     * @param isAutoLoadReward 是否自动加载激励广告
     */
    @Override
    public void loadAds(AdListener2 callback, boolean isAutoLoadReward) {
        // Clearing first drops the previous round's results, so the size check in selectBestAd
        // counts only this round's four.
        adList.clear();
        scheduleRequest();
        // All four requests start together and their callbacks may arrive in any order; whichever
        // arrives fourth triggers the selection. Type numbers pair with codes as 4 full screen, 5
        // feed, 3 splash and 7 reward.
        loadAdByType(4, fullScreenCode, (AdResult adResult) -> collectFullScreenAd(callback, isAutoLoadReward, adResult));
        loadAdByType(5, feedCode, (AdResult adResult) -> collectFeedAd(callback, isAutoLoadReward, adResult));
        loadAdByType(3, splashCode, (AdResult adResult) -> collectSplashAd(callback, isAutoLoadReward, adResult));
        loadAdByType(7,rewardCode, (AdResult adResult) -> collectRewardAd(callback, isAutoLoadReward, adResult));
    }

    // 收集并添加广告到列表
    private void collectSplashAd(AdListener2 callback, boolean isAutoLoadReward, AdResult adResult) {
        // Each collect method adds its result and retries selection. The first three calls in a
        // round return early because adList is still short.
        adList.add(adResult);
        selectBestAd(callback, isAutoLoadReward);
    }
    // 收集并添加广告到列表
    private void collectFeedAd(AdListener2 callback, boolean isAutoLoadReward, AdResult adResult) {
        adList.add(adResult);
        selectBestAd(callback, isAutoLoadReward);
    }

    // 收集并添加广告到列表
    private void collectRewardAd(AdListener2 callback, boolean isAutoLoadReward, AdResult adResult) {
        adList.add(adResult);
        selectBestAd(callback, isAutoLoadReward);
    }

    // 收集并添加广告到列表
    private void collectFullScreenAd(AdListener2 callback, boolean isAutoLoadReward, AdResult adResult) {
        adList.add(adResult);
        selectBestAd(callback, isAutoLoadReward);
    }

    /**
     * 根据广告类型加载对应广告
     * @param adType 广告类型
     * @param code 广告代码
     * @param callback 加载结果回调
     */
    public final void loadAdByType(int adType, String code, AdLoadCallback callback) {
        // A null or empty code short-circuits with a failed result for this type, so it still
        // counts toward the four entries.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onAdLoaded(new AdResult(false, null, adType));
            }
            return;
        }

        // 尝试从缓存获取广告
        AdResult adResult = adCache.getAdChannel(adType, code);

        // A successful cached result is delivered at once without starting a cache load.
        if (adResult.isSuccess()) {
            if (callback != null) {
                callback.onAdLoaded(adResult);
            }
            return;
        }
        // 缓存中无可执行的，则需要创建缓存广告
        // 创建缓存监听器
        AdCacheListener cacheListener = new AdCacheListener() {
            @Override
            public void onSuccess() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String sa = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                // 加载成功后从缓存获取广告
                if (callback != null) {
                    // The delivered result is whatever getAdChannel returns after the load, so it
                    // can still be unsuccessful.
                    callback.onAdLoaded(adCache.getAdChannel(adType, code));
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // 记录错误信息到日志
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append("\n");

                if (callback != null) {
                    callback.onAdLoaded(new AdResult(false, null, adType));
                }

            }
        };

        // 根据广告类型调用相应的缓存加载方法
        switch (adType) {
            // Type 3 loads through loadInteractionAd and type 7 through loadInterstitialAd. Keep
            // this mapping in step with the types used in loadAds and selectBestAd.
            case 3:
                adCache.loadInteractionAd(code, cacheListener);
                break;
            case 4:
                adCache.loadFullScreenAd(code, cacheListener);
                break;
            case 7:
                adCache.loadInterstitialAd(code, cacheListener);
                break;
            case 5:
                adCache.loadNativeAd(code, cacheListener);
                break;
            // Not reached from loadAds, which passes only 3, 4, 5 and 7. Any other type still gets
            // a failed result, so callers receive one callback.
            default:
                // 不支持的广告类型
                if (callback != null) {
                    callback.onAdLoaded(new AdResult(false, null, adType));
                }
        }
    }

    /**
     * 选择最佳广告并加载，如果都没有广告则加载兜底广告
     */
    public final void selectBestAd(AdListener2 callback, boolean isAutoLoadReward) {
        // Exactly four entries are required, matching the four loadAdByType calls in loadAds;
        // earlier arrivals return here.
        if (adList.size() != 4) {
            return; // 如果广告列表不完整，继续等待
        }
        // Cancels the preloader as soon as the round is complete.
        requestAds();
        // 使用 Collections.sort 进行排序，按 ecpm 降序排序，如果 ecpm 相同则成功广告优先
        Collections.sort(adList, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();

            // 首先按 ecpm 降序排序
            if (ecpmA > ecpmB) {
                return -1; // A 在前
            } else if (ecpmA < ecpmB) {
                return 1;  // B 在前
            } else {
                // 如果 ecpm 相同，则成功广告优先
                if (a.isSuccess()) {
                    return -1; // A 在前
                } else if (b.isSuccess()) {
                    return 1;  // B 在前
                } else {
                    return 0;  // 如果两个都失败，保持原顺序
                }
            }
        });
        // 获取排序后的最佳广告
        AdResult bestAd = adList.get(0);
        int adType = bestAd.getAdType();

        // 如果没有成功的广告，加载兜底广告
        if (!bestAd.isSuccess()) {
            // Logging comes before the fallback, so the tracked event describes the round even
            // when the fallback then shows an ad.
            logAdResults();
            loadFallbackAd(callback);
            return;
        }

        // 根据广告类型加载最佳广告
        switch (adType) {
            case 7:
                loadRewardAd(bestAd, callback, isAutoLoadReward);
                break;
            case 4:
                loadFullScreenAd(bestAd, callback, isAutoLoadReward);
                break;
            case 3:
                loadSplashAd(bestAd, callback);
                break;
            case 5:
                loadFeedAd(bestAd, callback, isAutoLoadReward);
                break;
        }
        logAdResults();
    }

    // 记录广告结果的方法
    public final void logAdResults() {
        // Builds one JSON object with four keys per result, each key suffixed with the result's
        // 1-based position in the list (sorted when called from selectBestAd). It then sends the
        // object as one custom event through SensorsTracker.
        JSONObject json = new JSONObject();

        for (int i = 0; i < adList.size(); i++) {
            AdResult adResult = adList.get(i);
            // A failing put skips the rest of that entry's keys but keeps the loop going.
            try {
                String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int index = i + 1;
                json.put(keyPrefix + index, adResult.isSuccess());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, adResult.getEcpm());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, adResult.getAdType());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index, getAdCode(adResult));
            } catch (Throwable ignored) {
                // 单条记录失败时忽略
            }
        }
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }



    // 获取广告代码的辅助方法
    public final String getAdCode(AdResult adResult) {
        // Maps a type back to the code field used for it. Null input or an unknown type gives
        // null, and so does a type whose code field is null.
        if (adResult != null) {
            int type = adResult.getAdType();
            switch (type) {
                case 7:
                    return rewardCode;
                case 4:
                    return fullScreenCode;
                case 3:
                    return splashCode;
                case 5:
                    return feedCode;
            }
        }
        return null;
    }


    /**
     * 加载兜底广告（使用现有的全屏广告方式）
     */
    public final void loadFallbackAd(AdListener2 callback) {
        // 创建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(fullScreenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();

        // Takes a type 4 plan from AdPlanHelper. When there is none, errorLog plus one more entry
        // goes to onError with code -1.
        AdInfo adInfo = AdPlanHelper.buildPlatformAd(4);
        if (null == adInfo) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Built through AdFactory from the fullScreenCode request and shown at once via showAd.
        // The winner paths instead call loadAd or loadVideo on objects from AdManager2.
        AdLoadCallbacks fullScreenAd = AdFactory.createDrawAdWithKey(adInfo, adRequest, null, activity);
        if (fullScreenAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // 显示并监听兜底广告
        fullScreenAd.showAd(new FullScreenAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // Reward verification has no effect here or in loadFullScreenAd.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // The message carries the whole errorLog, including this round's cache errors, and
                // the code passed on is always -1 rather than the ad's own code.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoResult(String adCodeId) {
                // Passing null as the cache result means dispatchAdClose fills in only the shown
                // type and code id.
                dispatchAdClose(4, adCodeId, null, callback);
            }
        });
    }

    /**
     * 加载信息流广告
     */
    public final void loadFeedAd(AdResult finalAdResult, AdListener2 callback, boolean isAutoLoadReward) {
        // Requests feedCode at 1080x1920 with the current user id, as every show path does, and
        // plays it through the VideoAd from createVideo.
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();
        // 创建信息流广告加载器
        VideoAd videoAdLoader = AdManager2.getInstance().createVideo(adRequest, activity);
        // A null loader is reported as error -1 and nothing is shown.
        if (videoAdLoader == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        videoAdLoader.loadVideo(new VideoCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }


            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onVideoResult(String adCodeId) {
                // 返回实际展示的广告类型
                dispatchAdClose(5, adCodeId, finalAdResult, callback);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isAutoLoadReward);

    }

    /**
     * 加载开屏广告
     */
    public final void loadSplashAd(AdResult adResult, final AdListener2 callback) {
        // 创建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();

        AdShowable interstitialAd = AdManager2.getInstance().createInterstitial(adRequest, activity);
        // A null from createInterstitial is reported as error -1, and no listener is attached.
        if (interstitialAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.setListener(new InterstitialListener() {

            @Override
            public void onAdShow() {
                // This listener's onAdShow has no code id, so null is forwarded to the caller.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }

            @Override
            public void onDismiss() {
                // The close carries a null shown code id, while the cache fields come from the
                // winning adResult.
                dispatchAdClose(3, null, adResult, callback);

            }
        });
    }

    /**
     * 加载全屏广告
     */
    public final void loadFullScreenAd(AdResult finalAdResult, final AdListener2 callback, boolean isAutoLoadReward) {
        // 创建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(fullScreenCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();

        // 创建全屏广告
        AdLoadCallbacks fullScreenAd = AdManager2.getInstance().createFullscreen(adRequest, activity);
        // Same null handling as the other show paths: error -1 and no listener.
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 显示并监听全屏广告
        fullScreenAd.loadAd(new FullScreenAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }


            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoResult(String adCodeId) {
                // 返回实际展示的广告类型
                dispatchAdClose(4, adCodeId, finalAdResult, callback);
            }
        }, isAutoLoadReward);
    }

    /**
     * 加载激励视频广告
     */
    public final void loadRewardAd(AdResult finalAdResult, final AdListener2 callback, boolean isAutoLoadReward) {
        // 创建广告请求
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getUserId())
                .build();

        // 创建激励视频广告
        AdCallbackContract rewardVideoAd = AdManager2.getInstance().createRewardVideo(adRequest, activity);
        // Same null handling as the other show paths: error -1 and no listener.
        if (rewardVideoAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 显示并监听激励视频
        rewardVideoAd.loadAd(new RewardVideoListener() {

            @Override
            public void onVideoResult(String adCodeId) {
                // Type 7 is reported as the shown type, and the winning result fills the cache
                // fields.
                dispatchAdClose(7, adCodeId, finalAdResult, callback);
            }

            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, isAutoLoadReward);
    }

    /**
     * 分发广告关闭事件
     * @param realAdType 广告真实类型
     * @param realAdCodeId 广告真实代码ID
     * @param adResult 缓存广告结果（包含缓存的广告类型）
     * @param callback 回调接口
     */
    public final void dispatchAdClose(int realAdType, String realAdCodeId, AdResult adResult, AdListener2 callback) {
        // Shown fields come from the caller, and cache fields are set only for a non-null,
        // successful adResult. The fallback passes null and leaves them unset. Example: a reward
        // winner closing reports shown type 7, cache type 7 and rewardCode as the cache code.
        ShowAdRecord infoData = new ShowAdRecord();
        infoData.setRealShowAdCodeId(realAdCodeId);          // 设置真实广告代码id
        infoData.setShowAdType(realAdType);                  // 设置真实广告类型
        if (null != adResult && adResult.isSuccess()) {
            infoData.setCacheAdCode(getAdCode(adResult));    // 设置缓存广告代码
            infoData.setCacheAdType(adResult.getAdType());   // 设置缓存广告类型
        }
        // The caller's onAdClose is the only completion signal for a shown ad. Errors go through
        // onError instead and never reach here.
        callback.onAdClose(infoData);
    }

}
