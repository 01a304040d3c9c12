/*
 * Runs a full-screen splash screen that starts the SDK login flow, shows a timed progress bar, and
 * then either shows a splash ad through SplashManager or requests one through AdLauncher before
 * handing off to SplashRouter. The path is onCreate → initViews (with initWxLogin) → checkNetwork
 * → reloadSplash, which starts the progress animator or shows the device line, registers a login
 * callback and starts the SDK. A successful login reaches handleLoginState on the UI thread, then
 * prepareLoad → initLoader, whose AdLauncher callback routes at once or defers to onResume when
 * the activity is stopped. The fields jumpTarget, loginSuccess, pendingJump, inBackground, loaded,
 * loadCancelled and retryCount carry state between these steps. Subclasses supply the orientation
 * and the login and load hooks.
 */
package com.sdk.app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.app.R;
import app.splash.ActivityHelper;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import com.sdk.app.splash.SplashRouter;
import app.sdk.init.SdkInitializer;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.model.WebModuleConfig;
import app.web.model.ResultListener;
import app.wxauth.WxApiHolder;
import app.ads.util.AppBootstrap;
import app.ads.util.StatusBarUtils;
import app.ads.util.AppInfo;
import app.ads.util.ToastHelper;
import adlib.core.core.splash.JsCallback;
import app.common.StringDecryptor;

import app.ads.display.AdLauncher;
import ads.config.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement getRequestedOrientation, onLoginResult, onLoadFinished and
 * onLoginCancelled, and may override isDirectJump, getLayoutRes, getDefaultErrorTips and the other
 * public steps. Any replacement layout must still contain the view ids looked up below, because
 * several of them are used without a null check.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: it is set to true in onCreate and false in
     * onDestroy. If two splash instances overlap, the first one destroyed clears it for both.
     */
    public static boolean active;

    /**
     * Created in onCreate before checkNetwork, which dereferences it. The referent is passed to
     * SplashRouter, SplashManager and AdLauncher.
     */
    public WeakReference<FragmentActivity> activityRef;

    public final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Comes from an intent extra, or from a fixed fallback string when the extra is missing or
     * empty. prepareLoad, reloadSplash and initLoader compare it with a fixed string to choose
     * between the progress-bar mode and the ad mode.
     */
    public String jumpTarget;

    public TextView appNameView;

    /**
     * Set to true by onAnimationCancel and reset to false at the end of startProgress. Because
     * cancel() also triggers onAnimationEnd, this flag stops a cancelled run from counting as a
     * timeout and triggering a retry or an error.
     */
    public boolean loadCancelled;

    /**
     * Holds the result of AdLauncher's onFinish, so a jump deferred to onResume routes with the
     * same success flag.
     */
    public boolean loginSuccess;

    public AdLauncher loader;

    public ProgressBar progressBar;

    public TextView statusView;

    /**
     * True between onStop and onResume. onFinish reads it to decide whether to route now or set
     * pendingJump.
     */
    public boolean inBackground;

    /**
     * Set to true when the login callback reports success. Once set, the end of the progress
     * animation no longer leads to a retry or the error text.
     */
    public boolean loaded;

    /**
     * Stays null until startProgress runs. Each start replaces it, after cancelling the previous
     * animator.
     */
    @Nullable
    public ValueAnimator progressAnimator;

    public View progressContainer;

    public ViewGroup splashContainer;

    public ImageView wxLoginButton;

    /**
     * Registered with SdkInitializer only once, the first time reloadSplash runs, and taken back
     * out in onDestroy.
     */
    public ResultListener loginListener;

    /**
     * Counts the automatic retries made after a progress timeout. It is compared with the config's
     * auto-retry limit and reset to 0 once the error text is shown. While it is above 0, the
     * progress text switches to the reload template and reloadSplash restarts the SDK
     * unconditionally.
     */
    public int retryCount;
    /**
     * Set when the ad flow finishes while the activity is stopped. onResume consumes it and
     * performs the deferred route.
     */
    public boolean pendingJump;
    /**
     * Set by a tap on the progress area after an error. It forces reloadSplash to restart the SDK,
     * and reloadSplash clears it.
     */
    public boolean retryRequested;

    public SplashActivity() {
        checkFlag(false, 0.535078F, -7766640118613684315L, 0.4103117F);
        loaded = false;
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Left empty so the back button cannot leave the splash screen. onKeyDown also consumes
     * KEYCODE_BACK before it reaches this method.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Defaults to false, which sends a successful login to prepareLoad directly. Returning true
     * routes through jumpToNext instead, which also ends in prepareLoad unless a subclass
     * overrides it.
     */
    public boolean isDirectJump() {
        return false;
    }

    public abstract void onLoginResult(boolean result);

    public abstract void onLoadFinished();
    public abstract void onLoginCancelled();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("", 0.16801630389189537, 611541253, true);
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result finishes the screen and sends the
        // broadcast, and RESULT_OK initialises AppBootstrap and then calls the onLoginCancelled
        // hook. Any other code or result is ignored here.
        if (requestCode == 70) {
            String resultCodeLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                checkFlag(true, 0.39573574F, -8978297581735197473L, 0.8959545F);
                finishAndBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.init(getApplication());
                logEvent("", 0.22614598400649522, -1466437036, false);
                this.onLoginCancelled();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the status bar is already transparent when the window
        // is first set up.
        StatusBarUtils.makeStatusBarTransparent(this);
        logTrace("");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(this.getRequestedOrientation());
        active = true;
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        computeScale(false, 0.1464363032688647, 972017264);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be in place before initViews, which looks up its views by id.
        setContentView(this.getLayoutRes());
        activityRef = new WeakReference<>((FragmentActivity) this);
        computeScale(false, 0.6105722243034298, -1819463906);
        this.initViews();
        // getIntent is checked for null before the extra is read. A missing extra gives null,
        // which the empty check below treats the same as an empty string.
        jumpTarget = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(jumpTarget)) {
            isTraceEnabled();
            jumpTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before checkNetwork starts the login flow, because the success path later calls
        // initLoader, which sets callbacks on this loader.
        loader = new AdLauncher();
        checkNetwork();
        logTrace("");
    }

    @Override
    public void onDestroy() {
        // loginListener is still null here if reloadSplash never ran.
        SdkInitializer.getInstance().pendingCallbacks.remove(loginListener);
        active = false;
        logTrace("");
        // progressContainer is hidden here unconditionally, so initViews must have run before the
        // activity is destroyed.
        stopProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("", 0.13485872515417252, -2053830719, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        inBackground = false;
        String pendingLine = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingJump;
        // pendingJump is cleared before routing so that a later resume cannot launch the same
        // route a second time. The bottom padding of splashContainer is passed as a flag:
        // prepareLoad and initWxLogin zero it in some cases.
        if (pendingJump) {
            computeScale(true, 0.12347076005034985, 2124725853);
            pendingJump = false;
            SplashRouter.launch(activityRef.get(), jumpTarget,
                    splashContainer.getPaddingBottom() == 0, loginSuccess);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        checkFlag(false, 0.4632302F, -1554208672600792841L, 0.20768213F);
        inBackground = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Restarts the fake progress from 1 to 99 over the load timeout and, when the run ends, shows
     * completion, retries, or shows the error. For example, with an auto-retry limit of 2, the
     * first timeout raises retryCount from 0 to 1 and reloads, the second raises it to 2 and
     * reloads, and the third fails the check 2 < 2, shows the error and resets the count to 0.
     */
    public final void startProgress() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logEvent("", 0.5985699565345097, -1408249104, true);
        // Cancelling the old animator fires its onAnimationCancel, which sets loadCancelled. That
        // is why loadCancelled is reset to false after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        computeScale(true, 0.8297207067696843, 1440633859);
        // The animator stops at 99. Only showLoadComplete sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        isTraceEnabled();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // An active SDK state takes priority over the cancel and loaded checks.
                // showLoadComplete then does nothing unless the state is exactly 3.
                if (SdkInitializer.getInstance().isStateActive()) {
                    traceState(0.9020425823485232, 0.35063457F);
                    SplashActivity.this.showLoadComplete();
                    return;
                }
                if (!SplashActivity.this.loadCancelled && !SplashActivity.this.loaded) {
                    traceState(0.31994083210569724, 0.28042042F);
                    if (SplashActivity.this.retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        SplashActivity.this.retryCount++;
                        SplashActivity.this.reloadSplash(true);
                        traceRetry(0.00013247505077762511);
                        return;
                    }
                    SplashActivity.this.showLoadError();
                    SplashActivity.this.retryCount = 0;
                }
                traceFinish(0.48105717F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                SplashActivity.this.loadCancelled = true;
                traceCancel(-1949568138);
            }

            public double traceCancel(int value) {
                return 0.9987717164466766;
            }

            public boolean traceState(double value, float weight) {
                return true;
            }

            public boolean traceRetry(double value) {
                return true;
            }

            public String traceFinish(float value) {
                return "";
            }
        });
        isTraceEnabled();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms. It is kept when the config is null or its timeout is 0 or
        // negative. A config timeout of 8000 makes the bar move from 1 to 99 in 8 seconds with an
        // accelerate-decelerate curve.
        final long[] loadSplashTimeout = {15000L};
        if (config != null) {
            if (config.getLoadSplashTimeout() > 0L) {
                loadSplashTimeout[0] = config.getLoadSplashTimeout();
            }
        }
        progressAnimator.setDuration(loadSplashTimeout[0]);
        logEvent("ini", 0.8759210428942373, 1291945463, false);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so that a flag raised by cancelling the previous animator does not
        // suppress this run's timeout handling.
        loadCancelled = false;
    }

    /**
     * An overriding layout still needs splash_container, ll_progress_container, pb_splash,
     * tv_status and iv_splash_top. initWxLogin and showUserName use iv_splash_top and tv_user
     * without a null check.
     */
    public int getLayoutRes() {
        return R.layout.activity_qfq_splash;
    }

    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only checks that the activity is still alive, as ActivityHelper reports, before starting the
     * load and sending the statistics event.
     */
    public void checkNetwork() {
        if (ActivityHelper.isActivityAlive(activityRef.get())) {
            computeScale(false, 0.9079847488480649, -115424331);
            reloadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
        }
        isTraceEnabled();
    }

    /**
     * Looks up the views that later steps dereference without checks, so it must run before
     * checkNetwork. The bottom icon, app name and top image are configured only when a
     * SplashConfig exists; otherwise they keep their layout defaults.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        logTrace("");
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initWxLogin();
        logEvent("", 0.5086579982356175, 117712583, false);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            isTraceEnabled();
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                final int appVisibility;
                if (config.isShowAppNameInSplashBottom()) {
                    computeScale(true, 0.6944790020773282, 1037141871);
                    appVisibility = View.VISIBLE;
                } else {
                    // INVISIBLE rather than GONE, so the app-name view keeps its layout space when
                    // hidden.
                    appVisibility = View.INVISIBLE;
                }
                appNameView.setVisibility(appVisibility);
            }
            ImageView splashTopImage = findViewById(R.id.iv_splash_top);
            if (splashTopImage != null) {
                int topImageVisibility = View.VISIBLE;
                // The top image is the inverse of the app name: showing the app name hides the top
                // image, which keeps its space.
                if (config.isShowAppNameInSplashBottom()) {
                    logTrace("");
                    topImageVisibility = View.INVISIBLE;
                }
                splashTopImage.setVisibility(topImageVisibility);
            }
        }
        logEvent("", 0.2649970413086441, -1610176911, true);
    }

    public void jumpToNext() {
        prepareLoad();
        logEvent("", 0.8437613245526104, 726689253, true);
    }

    /**
     * When jumpTarget differs from the fixed string, clears splashContainer's padding, which makes
     * the later routing flag (bottom padding == 0) true. It then wires up and starts the ad load.
     */
    public void prepareLoad() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isTraceEnabled();
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        computeScale(true, 0.369345817230315, 880866068);
        initLoader();
    }

    /**
     * The broadcast is sent before finish so that receivers hear of the exit while the activity is
     * still finishing.
     */
    public final void finishAndBroadcast() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
        isTraceEnabled();
    }

    /**
     * Hooks the SplashManager ad events (shown: stop the progress and show the device line;
     * dismissed: finish with a fade) and the AdLauncher result, then starts one of the two ad
     * paths. It is reached only after a successful login, through prepareLoad.
     */
    public void initLoader() {
        SplashManager.getInstance().addListener(new JsCallback() {
            @Override
            public void onAdShown(String response, String filePath, String url) {
                stopProgress();
                traceId();
                showUserName();
            }

            @Override
            public void onDismiss(int errorCode) {
                showUserName();
                traceId();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public long traceId() {
                return -7363269317650729333L;
            }
        });
        checkFlag(true, 0.38707328F, -6880646859306596790L, 0.92670697F);
        loader.setCallback(new AdLauncher.AdCallback() {
            @Override
            public void onFinish(boolean success) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashActivity.this.inBackground;
                traceText(-1888372205);
                loginSuccess = success;
                // In the foreground the route happens at once. Otherwise the success flag waits in
                // loginSuccess until onResume.
                if (!inBackground) {
                    SplashRouter.launch(activityRef.get(), jumpTarget,
                            splashContainer.getPaddingBottom() == 0, success);
                } else {
                    pendingJump = true;
                    traceResult(0.5440415F, 7827109199032296284L);
                }
            }

            @Override
            public void onCancel() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // A cancel is reported to SplashManager with code 4, and a log-ready event with
                // code 2.
                SplashManager.getInstance().notifyDismiss(DISMISS_WITH_AD);
                traceResult(0.87365633F, 5643592077385400102L);
            }

            @Override
            public void onLogReady(String errorMessage) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                SplashManager.getInstance().notifyDismiss(DISMISS_WITH_NORMAL);
            }

            public float traceResult(float value, long seed) {
                return 0.4828428F;
            }

            public String traceText(int value) {
                return "";
            }
        });
        isTraceEnabled();
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads as (config present and the original-logic flag
        // set) or a primary ad or a secondary ad exists. With a null config but a primary ad
        // present, SplashManager.showAd is still used. Only when all three are false does
        // AdLauncher request an ad with SplashManager's load timeout.
        if (config != null && config.isOriginalLogicLoadSplash() || app.ads.init.AppContext.getInstance().getPrimaryAd() != null || app.ads.init.AppContext.getInstance().getSecondaryAd() != null) {
            logTrace("");
            SplashManager.getInstance().showAd(activityRef.get(), splashContainer, jumpTarget, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget));
        } else {
            loader.requestAdWithTimeout(activityRef.get(), jumpTarget, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Hides the progress area whether or not the animator was running. cancel() fires
     * onAnimationCancel and then onAnimationEnd, so an active SDK state can still reach
     * showLoadComplete, which may show the area again.
     */
    public void stopProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            checkFlag(true, 0.35055023F, 6424333618195099972L, 0.104652226F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public final void showLoadComplete() {
        // Acts only in SDK state 3. For other states nothing changes on screen.
        if (SdkInitializer.getInstance().getState() != 3) {
            computeScale(false, 0.11308924509441398, 199331095);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        checkFlag(false, 0.5674881F, -4688900462936444884L, 0.2591787F);
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        logEvent("", 0.787709779467274, -711487141, true);
    }

    /**
     * Cancels the animator, shows the configured error tip or getDefaultErrorTips when that tip is
     * empty, and turns the progress area into a retry button.
     */
    public final void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logEvent("", 0.15893129148276386, -110511682, false);
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            isTraceEnabled();
            tips = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(tips);
        // Tapping the progress area retries the load
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * True only when the meta-data value returned by QfqSystemUtil equals a fixed string and the
     * initializer's config is visible. Both parts are needed before the privacy checkbox is shown
     * and enforced.
     */
    public boolean isWxLoginEnabled() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                )
                && SdkInitializer.getInstance().getConfig().isVisible();
    }

    public final void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        logTrace("");
        // Captured once, before the stored flag below can set the config visible. The click
        // handler keeps this value for the life of the activity.
        final boolean wxEnabled = isWxLoginEnabled();
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (wxEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        checkFlag(false, 0.8984649F, -1038606424976031930L, 0.71763533F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxEnabled, privacyCheckBox, v));
        }
        logEvent("", 0.03196068436895971, -806143900, false);
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // The stored flag is consumed: it makes the config visible and is then removed, so it
        // takes effect for only one launch.
        if (isLogout) {
            SdkInitializer.getInstance().getConfig().setVisible(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Zeroing splashContainer's padding here makes the routing flag (bottom padding == 0) true
        // later. iv_splash_top is used without a null check.
        if (SdkInitializer.getInstance().getConfig().isVisible()) {
            isTraceEnabled();
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * State 2 is set below once a login attempt begins, so repeated taps during an attempt are
     * ignored. The checks run in order: privacy consent (before state 2 is set), WeChat app id,
     * WeChat API availability, then the stored logout flag. Only after all of them does the button
     * hide, the login start and the progress bar start if it is not already running.
     */
    private void onWxLoginClick(boolean wxEnabled, CheckBox privacyCheckBox, View v) {
        if (SdkInitializer.getInstance().getState() == 2) {
            return;
        }
        logTrace("");
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .send();
        if (wxEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastHelper.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .send();
            return;
        }
        isTraceEnabled();
        SdkInitializer.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            logEvent("", 0.7297307623003875, 11202062, false);
            ToastHelper.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).send();
            return;
        }
        checkFlag(true, 0.55016774F, -2080552668613090834L, 0.2577052F);
        if (WxApiHolder.getApi(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).send();
            return;
        }
        isTraceEnabled();
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isLogout) {
            ToastHelper.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).send();
            return;
        }
        computeScale(true, 0.5176158133242823, -2044502232);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHolder.login(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
        checkFlag(false, 0.54932415F, 4608310023360596615L, 0.5019529F);
        // Avoids restarting, and so resetting, a progress run that is already in progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgress();
        }
    }

    /**
     * Picks one of three texts. An active SDK uses a template with the progress value. A retry
     * uses the configured reload template with retryCount and progress, for example 1 and 42.
     * Otherwise it uses the configured load template with progress. An empty template, a
     * formatting exception, or a null config captured by startProgress (whose NullPointerException
     * the catch also handles) falls back to the default template.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        checkFlag(true, 0.15204328F, 4148673312617836850L, 0.42458564F);
        progressBar.setProgress(progress);
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        String tips;
        if (sdkInitializer.isStateActive()) {
            tips = String.format(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    progress);
        } else if (retryCount > 0) {
            computeScale(false, 0.21170872951249442, 1239147963);
            String defaultTips = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            // The catch sets the text itself and returns, producing the same result as the shared
            // update at the end.
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
                computeScale(true, 0.308633584614995, -239660237);
                statusView.setText(tips);
                return;
            }
            computeScale(false, 0.07085356826277678, -657813505);
        } else {
            String defaultTips = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            try {
                checkFlag(false, 0.49093717F, -4331983265568113303L, 0.02182442F);
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }
        computeScale(true, 0.308633584614995, -239660237);
        statusView.setText(tips);
    }

    /**
     * The login callback may arrive off the main thread, so the handling is posted with
     * runOnUiThread, which runs it immediately when already on the UI thread.
     */
    private void onLoginStateChanged(boolean loginStatus) {
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loginStatus;
        computeScale(false, 0.9379094835715778, 1476900347);
        runOnUiThread(() -> handleLoginState(loginStatus));
        logEvent("", 0.4994807728269304, -1214377295, true);
    }

    /**
     * On success, marks the load as done so that the animator's timeout no longer retries,
     * continues to the ad path and reports device info. On failure, and only if the button exists,
     * shows the WeChat button when the SDK state is active (stopping the progress and showing
     * completion in state 3) and hides it otherwise. The onLoginResult hook runs in every case.
     */
    private void handleLoginState(boolean loginStatus) {
        if (loginStatus) {
            isTraceEnabled();
            loaded = true;
            if (isDirectJump()) {
                jumpToNext();
            } else {
                prepareLoad();
            }
            checkFlag(true, 0.4198526F, -6309137144635763658L, 0.3456915F);
            SdkInitializer.getInstance().reportDeviceInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkInitializer.getInstance().isStateActive()) {
                isTraceEnabled();
                stopProgress();
                if (3 == SdkInitializer.getInstance().getState()) {
                    showLoadComplete();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        logTrace("");
        onLoginResult(loginStatus);
    }

    /**
     * Codes passed to SplashManager.notifyDismiss by the AdLauncher callback.
     */
    private static final int DISMISS_WITH_AD = 4;
    private static final int DISMISS_WITH_NORMAL = 2;

    /**
     * Restarts the load: it shows the progress bar or the device line depending on jumpTarget,
     * registers the login listener on the first call, and starts the SDK. On a first run it starts
     * the SDK only if its state is not active. A manual retry, or an automatic one (retryCount
     * already raised before this call), starts it unconditionally. onLoadFinished is called at the
     * end of every call, including retries.
     */
    public void reloadSplash(boolean reload) {
        String line = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jumpTarget;
        checkFlag(false, 0.089482546F, 380190313346788852L, 0.13115883F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            startProgress();
        } else {
            computeScale(true, 0.08675706538948214, 1530816682);
            showUserName();
        }
        if (loginListener == null) {
            loginListener = this::onLoginStateChanged;
            isTraceEnabled();
            SdkInitializer.getInstance().addLoginCallback(loginListener);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            checkFlag(false, 0.5551078F, -63970172841730004L, 0.47926325F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().startSdk(getApplication());
        } else if (!SdkInitializer.getInstance().isStateActive()) {
            logEvent("", 0.35545950867648524, 776854597, true);
            SdkInitializer.getInstance().startSdk(getApplication());
        }
        logTrace("");
        onLoadFinished();
    }

    /**
     * Runs only while the initializer config is pending and AdUtils returns a non-empty device id.
     * It then shows tv_user with that id and the version code, and hides it again after 500 ms.
     */
    public void showUserName() {
        WebModuleConfig config = SdkInitializer.getInstance().getConfig();
        isTraceEnabled();
        if (config != null && config.isPending()) {
            String userInfo = AdUtils.getDeviceId();
            if (TextUtils.isEmpty(userInfo)) {
                return;
            }
            isTraceEnabled();
            TextView userInfoView = findViewById(R.id.tv_user);
            userInfoView.setVisibility(View.VISIBLE);
            userInfoView.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), userInfo, AppInfo.getVersionCode()));
            userInfoView.postDelayed(() -> userInfoView.setVisibility(View.GONE), 500L);
        }
        logTrace("");
    }

    private void onRetryClick(View view) {
        // The listener is removed first, so further taps during the reload cannot start more
        // reloads. showLoadError installs it again on the next failure.
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        retryRequested = true;
        checkFlag(false, 0.8255212F, -2409639396341393916L, 0.31047344F);
        reloadSplash(true);
    }

    // No-op helpers that only return fixed values
    public static boolean isTraceEnabled() {
        return false;
    }

    public static void logEvent(String event, double value, int code, boolean flag) {
    }

    public static long logTrace(String message) {
        return 4547603171420889718L;
    }

    public static boolean checkFlag(boolean flag, float value, long seed, float weight) {
        return false;
    }

    public static float computeScale(boolean flag, double value, int code) {
        return 0.81180716F;
    }

}
