/*
 * Loads an ad for one ad code and, on success, notifies a callback and opens a target activity,
 * with a fallback load and an optional timeout. requestAdWithTimeout may run only once per
 * instance because the launched flag is never reset. It posts timeoutTask, then loads through
 * createBanner. A first-load error adds a line to log and starts loadAndShowAd, which loads
 * through createBannerAt. If that fails too, it passes the combined log to the callback. A timeout
 * sets cancelled, fires onCancel, drops the callback and sends a tracking event. The timeout runs
 * on the looper of the thread that built the instance, because Handler() binds to it.
 */
package app.ads.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.core.AdCache;
import ad.core.AdManager2;
import ad.core.BannerAd2;
import ad.core.ListenerSetter;
import ad.model.AdInfo;
import ad.model.AdRequestParams;
import ads.adapter.AnyThinkSplashAdapter;
import ads.adapter.SplashAdLoader;
import ads.config.SensorsTracker;
import ad.core.AdLoadCallback;
import app.device.AdPlanHelper;
import app.common.StringDecryptor;

import org.json.JSONObject;

/**
 * 广告加载和跳转管理器
 * 处理广告加载、超时、跳转等逻辑
 */
public class AdLauncher {
    
    // 跳转的目标Activity
    public Class<? extends Activity> targetActivity;
    
    // 是否已发起请求
    public boolean launched;
    
    // 当前广告代码
    public String adCode;
    
    // 日志缓冲区，记录广告加载失败信息
    public final StringBuilder log = new StringBuilder();
    
    // 用于超时任务的Handler
    public final Handler handler = new Handler();
    
    // 回调接口
    public AdCallback callback;
    
    // 是否已超时
    public boolean cancelled;
    
    // 是否已进入第二次加载
    public boolean reported;

    /**
     * 超时任务
     * 在指定延迟后执行，标记超时并通知回调
     */
    public final Runnable timeoutTask = this::onTimeout;

    /**
     * 广告回调接口
     */
    public interface AdCallback {
        /**
         * 广告加载完成
         *
         * @param adInCurr 是否为第二次加载的结果
         */
        void onFinish(boolean adInCurr);

        /**
         * 广告加载超时
         */
        void onCancel();

        /**
         * 加载失败日志准备好
         */
        void onLogReady(String log);
    }

    /**
     * 设置广告结果回调
     */
    public void setCallback(AdCallback callback) {
        // onTimeout only clears this field, so setting a callback again after a timeout lets later
        // successes reach onFinish once more.
        this.callback = callback;
        noOp("");
    }

    /**
     * 请求广告并跳转（带超时功能）
     *
     * @param activity 源Activity
     * @param adCode 广告代码
     * @param delay 超时延迟时间（毫秒），不大于0表示不设超时
     */
    public void requestAdWithTimeout(Activity activity, String adCode, long delay) {
        // 检查参数和状态
        if (activity == null || launched) {
            // A null activity or a repeat request is ignored silently, which means each instance
            // serves a single request.
            noOp("");
            return;
        }
        
        // 标记已启动
        launched = true;
        // The code is stored because loadAndShowAd and reportAdInfo read this field, not a
        // parameter.
        this.adCode = adCode;
        
        noOp();
        
        // 如果设置了超时时间，启动超时任务
        if (delay > 0) {
            // With delay 3000, onTimeout runs after 3 s unless startTargetActivity or a
            // second-load error removes it first. With delay 0 or less no timeout exists, so
            // cancelled stays false.
            handler.postDelayed(timeoutTask, delay);
        }
        
        // 加载广告
        loadAd(activity, adCode, false, new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                // 广告加载成功，启动目标Activity
                startTargetActivity(activity, adCode, false);
            }

            // First-load failures are logged with false and second-load failures with true, so the
            // combined log tells the two attempts apart.
            @Override
            public void onError(int errorCode, String errorMessage) {
                // 检查是否已超时
                if (cancelled) {
                    // After a timeout, a first-load error neither logs nor starts the fallback
                    // load.
                    return;
                }
                
                // 记录错误日志
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMessage)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
                // 改用另一种方式重新加载广告
                loadAndShowAd(activity);
            }
        });
        
        noOp();
    }

    /**
     * 超时处理
     */
    private void onTimeout() {
        // 标记已超时，防止后续跳转
        cancelled = true;
        noOp("");
        
        // 通知超时
        if (callback != null) {
            callback.onCancel();
        }
        // With the callback cleared, a later success skips onFinish and navigation, and a later
        // second-load error skips onLogReady.
        callback = null;
        
        noOp();
        // The tracking event is sent only from this timeout path, never after a success or a final
        // failure.
        reportAdInfo();
    }

    /**
     * 第二次加载广告
     *
     * @param activity 源Activity
     */
    public final void loadAndShowAd(Activity activity) {
        // 标记已进入第二次加载
        reported = true;
        noOp("");
        
        // The fallback reuses the stored adCode and passes autoLaunch true, so the ad is created
        // through createBannerAt.
        loadAd(activity, adCode, true, new AdCache.AdCacheListener() {
            @Override
            public void onSuccess() {
                // 广告加载成功，启动目标Activity
                startTargetActivity(activity, adCode, true);
            }

            // This error handler does not check cancelled. Removing the timeout here means
            // onTimeout, and so reportAdInfo, no longer runs for this request.
            @Override
            public void onError(int errorCode, String errorMessage) {
                // 记录错误日志
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMessage)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                
                // 移除超时任务
                handler.removeCallbacks(timeoutTask);
                
                // 通知广告加载失败，提供日志用于分析
                if (callback != null) {
                    // The text holds the first-load failure line, if one was logged, followed by
                    // this second-load line.
                    callback.onLogReady(log.toString());
                }
            }
        });
        
        noOp();
    }

    /**
     * 加载广告
     *
     * @param activity 源Activity
     * @param adCode 广告代码
     * @param autoLaunch 选择创建广告的方式
     * @param listener 广告加载回调
     */
    public final void loadAd(Activity activity, String adCode, boolean autoLaunch, AdCache.AdCacheListener listener) {
        // 构建广告请求
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        // 根据autoLaunch参数选择创建广告的方式
        BannerAd2 view;
        // The request is built the same way for both paths, with a fixed accepted size of 1080 by
        // 1920. Only the creation call differs: true uses createBannerAt with a null second
        // argument, false uses createBanner.
        if (autoLaunch) {
            view = AdManager2.getInstance().createBannerAt(request, null, activity);
        } else {
            noOp("");
            view = AdManager2.getInstance().createBanner(request, activity);
        }
        
        // 如果广告创建失败，立即返回错误
        if (view == null) {
            if (listener != null) {
                // The failure is reported at once with code -1, so on the first load it starts the
                // fallback before loadAd returns.
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        noOp();
        
        // 设置内部加载回调
        if (view instanceof ListenerSetter) {
            // A banner that does not implement ListenerSetter gets no callback, so its listener is
            // never called and only the timeout can end the request.
            BannerAd2 bannerAd = view;
            ((ListenerSetter) view).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        // 通知调用者加载成功
                        listener.onSuccess();
                    }
                }
                
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // For the two known adapter types, the error is first passed to their own fail
                    // method, with a null third argument, and then to the caller.
                    if (bannerAd instanceof SplashAdLoader) {
                        ((SplashAdLoader) bannerAd).fail(errorCode, errorMessage, null);
                    } else if (bannerAd instanceof AnyThinkSplashAdapter) {
                        ((AnyThinkSplashAdapter) bannerAd).fail(errorCode, errorMessage, null);
                    }
                    
                    // 通知调用者加载失败
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        }
        
        noOp("");
    }

    /**
     * 启动目标Activity
     *
     * @param activity 源Activity
     * @param adCode 广告代码
     * @param adInCurr 是否为第二次加载的结果
     */
    public final void startTargetActivity(Activity activity, String adCode, boolean adInCurr) {
        // 移除超时任务
        handler.removeCallbacks(timeoutTask);
        
        noOp("");
        
        // 通知完成
        if (callback == null) {
            // Without a callback, the target activity is not started either.
            return;
        }
        
        // onFinish runs before the activity is started, so the callback sees the result before
        // navigation.
        callback.onFinish(adInCurr);
        noOp();
        
        // 跳转到目标Activity
        if (targetActivity != null) {
            // If targetActivity is null, the callback has been told the load finished but nothing
            // is opened.
            Intent intent = new Intent(activity, targetActivity);
            // 跳转时不使用切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 传递广告信息到目标Activity
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInCurr);
            noOp("");
            // The target receives two extras: whether the fallback load produced the ad, and the
            // ad code.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 上报广告相关信息
     */
    public final void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        
        // Any Throwable from the lookup or from JSONObject.put is swallowed. The event is still
        // sent, carrying whatever keys were added before the failure.
        try {
            // 获取广告配置信息
            noOp("");
            // A null result leaves the JSON object empty, and the event is still sent.
            AdInfo adInfo = AdPlanHelper.loadAd(this.adCode, 1);
            
            // 如果获取到广告信息，添加到JSON对象
            if (adInfo != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                noOp();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                noOp();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                // This shows whether the fallback load had begun before the timeout fired.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reported);
            }
        } catch (Throwable throwable) {
            // 获取广告信息出错，忽略并继续上报
            noOp();
        }
        
        // 上报事件
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),  jsonObject);
    }

    public static int noOp(String s) {
        return 1663713379;
    }

    public static void noOp() {}
}
