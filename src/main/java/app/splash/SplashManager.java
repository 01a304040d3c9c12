/*
 * Manages splash-screen ads for the main process. One shared instance holds the configuration, the
 * listener list and the loading flags. It loads a banner ad sized to the screen into a given
 * container and passes show and dismiss events to registered JsCallback listeners. A first attempt
 * without an alternate code arms a main-thread timeout message (what 46), which dismisses with
 * reason 4 unless a show or dismiss clears it first; an error on that attempt retries once with an
 * alternate code. After login, a process lifecycle observer records when the app goes to the
 * background and, on return past the configured limit, launches the configured splash activity
 * through showSplash, which first checks a whitelist of foreground screens, an optional filter and
 * the ignore list.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.sdk.app.splash.ui.SplashActivity;
import app.sdk.init.SdkInitializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.model.AdRequestParams;

import app.ads.util.SystemUtils;
import app.ads.util.AppInfo;
import app.ads.util.ActivityLauncher;
import adlib.core.core.splash.JsCallback;
import adlib.core.core.splash.SplashFilter;
import app.common.StringDecryptor;

import ad.core.AdManager2;
import ad.core.BannerAd2;
import ads.config.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String SPLASH_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ALT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    public static final String TAG = SplashManager.class.getSimpleName();

    /**
     * Bound to the main looper, so the timeout dismissal always runs on the UI thread. Reason 4
     * tells notifyDismiss not to cancel the message that is being handled.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 46：开屏加载超时消息
            if (msg.what == 46) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                notifyDismiss(4);
            }
        }
    };


    /**
     * Listeners get onAdShown for every show but onDismiss only once, because notifyDismiss
     * removes each listener after calling it. A caller must register again for the next splash.
     */
    public final List<JsCallback> adListeners = new ArrayList<>();


    /**
     * Set by loadConfig and never null after it. Before init, getLoadTimeout falls back to 15000
     * ms, caching is off and isTimeoutReached returns false.
     */
    public SplashConfig config;

    /**
     * Last code that reached onAdShow, kept only when it equals one of two fixed codes. getAdCode
     * reads it to alternate between DEFAULT_AD_CODE and ALT_AD_CODE.
     */
    public String currentAdCode;

    /**
     * True from the moment a loaded ad is handed to its container until a dismiss or the host
     * activity's destruction. While it is set, onForeground does not launch another splash.
     */
    public boolean loading = false;

    /**
     * System.nanoTime of the last move to the background, or 0 when none is pending.
     * isTimeoutReached treats 0 as not timed out.
     */
    public long lastBackgroundTime;

    public SplashFilter splashFilter;

    /**
     * Set just before a foreground-triggered showSplash and cleared once an ad is actually shown.
     */
    public boolean adShowing;

    public int state = 1;


    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public SplashManager() {
    }


    /**
     * Skips null and duplicates (by equals), so no listener is called twice for one event.
     * Appending means this listener runs after those already registered.
     */
    public void addListener(JsCallback callback) {
        if (callback == null) {
            return;
        }

        if (adListeners.contains(callback)) {
            return;
        }


        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
        adListeners.add(callback);
    }

    /**
     * Same checks as addListener, but inserts at index so this listener runs before later entries.
     * An index outside 0..size throws IndexOutOfBoundsException from ArrayList.
     */
    public void addListenerAt(int index, JsCallback callback) {
        if (callback == null) {
            return;
        }
        if (adListeners.contains(callback)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adListeners.add(index, callback);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * A first attempt with no alternate code, so the load timeout is armed and an error leads to
     * one retry.
     */
    public void showAd(Activity activity, ViewGroup container, String adCode, boolean isSkipToMain) {
        loadAndShowAd(activity, container, adCode, null, isSkipToMain);
    }

    /**
     * With useAltCode true the alternate code is passed straight in, which skips the timeout and
     * leaves no retry on error.
     */
    public void showAdWithFallback(Activity activity, ViewGroup container, String adCode, boolean isSkipToMain, boolean useAltCode) {
        loadAndShowAd(activity, container, adCode, useAltCode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isSkipToMain);
    }


    @SuppressLint({"AllowAllHostnameVerifier"})
    public final void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String altAdCode, boolean isSkipToMain) {
        // An ignored code ends the flow at once with reason 0, the same reason a user skip
        // reports.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, altAdCode);
            notifyDismiss(0);
            return;
        }

        // Target height is the screen height plus the window-mode adjustment minus the container's
        // bottom padding, for example 2340 + 0 - 120 = 2220 px. The width is the full screen
        // width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowMode(activity)  - container.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, altAdCode, height);
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isSkipToMain)
                .build();

        // 加载广告
        BannerAd2 bannerAd = null;
        // Only first attempts use the timeout. If message 46 is still pending, another first
        // attempt is in progress, so this call returns without loading or notifying anyone.
        if (TextUtils.isEmpty(altAdCode)) {
            if(timeoutHandler.hasMessages(46)){
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // Armed before the load so that it covers the whole load. dispatchAdShow or any
            // notifyDismiss with a reason other than 4 removes it.
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            bannerAd = AdManager2.getInstance().loadBanner(request, activity);
        } else {
            bannerAd = AdManager2.getInstance().loadBannerWithAlt(request, altAdCode, activity);
        }

        // With no ad object nothing will call back, so listeners are dismissed here with reason 2.
        if (bannerAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            notifyDismiss(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // 处理缓存
        boolean shouldCache = config != null && config.isShouldCache();
        // Set only once an ad exists, so the early returns above leave the flag unchanged.
        loading = true;

        // Effectively final copy, so the lifecycle observer below can destroy this banner.
        BannerAd2 finalBannerAd = bannerAd;
        bannerAd.showInContainer(container, new BannerAd2.BannerCallback() {

            @Override
            public void onAdShow(String adId, String sceneId) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                getCallbackTag(255828929);
                // Clears the flag that onForeground set, now that an ad is visible.
                adShowing = false;
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                getCallbackId(true);
                // Cancels the load timeout before notifying, so a shown ad never also gets a
                // reason-4 dismissal.
                dispatchAdShow(adCode, adId, sceneId);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                // A user skip reports reason 0 and removes every listener.
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getCallbackId(false);
                notifyDismiss(0);
            }

            @Override
            public void onTimeout() {
                // The ad's own display timeout reports reason 1, the same as a normal close.
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getCallbackScore(1859413619, -1264790084955894097L, "", 0.96451753F);
                notifyDismiss(1);
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                notifyDismiss(1);
                getCallbackTag(-47287087);
            }

            @Override
            public void onError(int code, String message) {
                String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getCallbackTag(-931887880);
                // A first failure retries the same code with a fixed alternate. A non-empty
                // alternate takes the second branch of loadAndShowAd, so the timeout message armed
                // by the first attempt stays in place. A failure that already had an alternate
                // ends with reason 2.
                if (TextUtils.isEmpty(altAdCode)) {
                    loadAndShowAd(activity, container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSkipToMain);
                } else {
                    getCallbackId(true);
                    notifyDismiss(2);
                }
            }

            public static double getCallbackScore(int i, long j, String str, float f) {
                return 0.9297259479174484d;
            }

            public static long getCallbackId(boolean z) {
                return 5755401990123676831L;
            }

            public static String getCallbackTag(int i) {
                return "";
            }
        }, shouldCache);
        // Only ComponentActivity hosts expose a Lifecycle here. For any other activity the banner
        // is not destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destruction, the observer removes itself, destroys the banner and clears
                    // loading so a later foreground return can start a new splash. Listeners are
                    // not notified on this path.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        shouldObserve();
                        source.getLifecycle().removeObserver(this);
                        finalBannerAd.destroy();
                        if (loading) {
                            getObserverWeight();
                            loading = false;
                        }

                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static float getObserverWeight() {
                    return 0.5917995f;
                }

                public static boolean shouldObserve() {
                    return false;
                }
            });
        }
    }


    public long getLoadTimeout() {
        // A missing config or a non-positive configured value gives 15000 ms. For example, 0 gives
        // 15000 and 8000 gives 8000.
        return config == null || config.getLoadSplashTimeout() <= 0 ? 15000L : config.getLoadSplashTimeout();
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message and callback on this
        // handler, not just message 46.
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Unlike notifyDismiss, listeners stay registered after a show, so the same listener can later
     * receive onDismiss.
     */
    public final void dispatchAdShow(String code, String adId, String sceneId) {
        cancelTimeout();
        for (Iterator<JsCallback> iterator = adListeners.iterator(); iterator.hasNext(); ) {
            JsCallback callback = iterator.next();

            // Listeners that are destroyed activities are dropped without being called.
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }

            callback.onAdShown(code, adId, sceneId);
        }
    }

    /**
     * Reason codes used in this class: 0 ignored or skipped, 1 ad timeout or close, 2 no ad or
     * final error, 3 refused in showSplash, 4 load timeout.
     */
    public void notifyDismiss(int reason) {
        loading = false;

        if (reason != 4) {
            cancelTimeout();
        }

        for (Iterator<JsCallback> iterator = adListeners.iterator(); iterator.hasNext(); ) {
            JsCallback callback = iterator.next();

            // Destroyed activity listeners are dropped without a callback. Every other listener is
            // called once and then removed.
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                continue;
            }

            callback.onDismiss(reason);
            iterator.remove();
        }
    }


    public SplashConfig getConfig() {
        return config;
    }

    public void setLoadingFlag(boolean isLoading) {
        this.loading = isLoading;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }


    public boolean isTimeoutReached() {
        // The background limit applies only when the config enables it. Otherwise a return from
        // the background never counts as timed out.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            // The nanoTime difference divided by 1,000,000 gives milliseconds. With getMaxTimeout
            // 30000, 45 s away gives 45000 > 30000 and returns true, while exactly 30000 returns
            // false.
            long backgroundTime = (System.nanoTime() - lastBackgroundTime) / 1000000;
            return backgroundTime > config.getMaxTimeout();
        }

        return false;
    }


    public void init(Application application, SplashConfig config) {
        // Other processes get no config and no observer, so config stays null there.
        if (!SystemUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);
        // The background observer is registered only from the login callback, with the login
        // result passed through.
        SdkInitializer.getInstance().addLoginCallback(isLogin -> {
            registerBackgroundObserver(application, isLogin);
        });
    }

    public final void loadConfig(Context context, SplashConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Precedence is the JSON saved in preferences under PREF_KEY_CONFIG, then the config
        // passed in, then a default SplashConfig. Missing or unparseable saved JSON falls through
        // to the next source.
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = config;
        }

        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }


    public String getAdCode() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentAdCode;
        // Alternation rule: no previous show or a previous ALT_AD_CODE gives DEFAULT_AD_CODE, and
        // a previous DEFAULT_AD_CODE gives ALT_AD_CODE. So foreground splashes switch codes after
        // each recorded show.
        if (currentAdCode == null) {
             return DEFAULT_AD_CODE;
        }

        if (currentAdCode.equals(DEFAULT_AD_CODE)) {
            return ALT_AD_CODE;
        }
        return DEFAULT_AD_CODE;
    }


    private void registerBackgroundObserver(Application application, boolean isLogin) {
        // Without login or an active service, no observer is added, so a return from the
        // background never launches a splash.
        if (!isLogin || !AppInfo.isServiceActive()) {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading;
                // Launches only when the user is logged in, the background time is over the limit,
                // no ad is loading and the splash activity is not already active.
                if (SdkInitializer.getInstance().isLoggedIn() && isTimeoutReached()) {
                    if (!loading && !SplashActivity.active) {
                        adShowing = true;
                        showSplash(application, getAdCode());
                    }
                }
                // Reset on every foreground return, so each stay in the background is measured
                // once.
                lastBackgroundTime = 0;
            }
        });
    }


    /**
     * A null code skips the whitelist check but still goes through the filter and the ignore list.
     */
    public static void showDefault(Context context) {
        showSplash(context, null);
    }


    /**
     * 显示开屏广告。
     *
     * @param context Context
     * @param adCode  广告位代码
     */
    public static void showSplash(Context context, String adCode) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // The whitelist applies only to the two known codes. If the top activity's class is
        // listed, the method returns quietly without notifying listeners.
        if (DEFAULT_AD_CODE.equals(adCode)
                || ALT_AD_CODE.equals(adCode)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                // 白名单页面在前台时不启动开屏
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        return;
                    }
                }
            }
        }


        SplashFilter filter = SplashManager.getInstance().getSplashFilter();
        if (filter != null) {
            // Rejection by the filter ends the flow with reason 3, which also clears listeners
            // that are waiting.
            if (!filter.isAllowed(adCode)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashManager.getInstance().notifyDismiss(3);
                return;
            }
        }


        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            SplashManager.getInstance().notifyDismiss(3);
            return;
        }


        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        // Requires loadConfig to have run, since the activity class comes from the config. The ad
        // code travels to that activity in the extras.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        // With no animation flag and a zero transition for Activity contexts, the splash appears
        // without an animated change.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
