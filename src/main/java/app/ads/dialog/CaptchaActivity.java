/*
 * Shows a square WebView dialog that loads the captcha URL from the ad config and turns the page's
 * verdict into a callback. start stores the static ResultCallback and launches the activity with
 * an attempt limit. onCreate sizes the view, registers a bridge handler that dispatches page calls
 * to JsBridge, and loads the page. JsBridge results go through notifyResult onto the main-thread
 * handler: a success reports the token, delivers it and closes, and a failure counts an attempt
 * until maxAttempts is reached. A 5-second delayed runnable reveals a refresh control unless the
 * page signals it has loaded first.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.sdk.core.R;
import ad.model.AdConfig2;

import org.json.JSONObject;

import app.net.util.ApiHolder;
import app.ads.init.AppContext;
import ads.config.SensorsTracker;
import app.jsbridge2.BridgeInvoker;
import app.jsbridge2.JsCallback;
import app.jsbridge2.WebViewBridge;
import app.common.StringDecryptor;
import app.device.ScreenUtils;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit; start writes it and onCreate reads it, defaulting to
     * 3.
     */
    public static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public WebView webView;
    public WebViewBridge webHelper;

    public View refreshContainer;

    /**
     * Failures so far; only onRetry increments it, and nothing resets it within one activity
     * instance.
     */
    public int attemptCount;
    public int maxAttempts;

    public interface ResultCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Static, so it outlives the activity; each start call overwrites it before launching, and
     * finishWithResult and onRetry read it.
     */
    public static ResultCallback resultCallback;

    /**
     * Bound to the main looper so results from JavascriptInterface calls, which run off the UI
     * thread, are handled on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    // 超时后显示刷新按钮
    public final Runnable hideRunnable = this::showRefresh;

    public CaptchaActivity() {
        trace(4054487979090332360L, 0.67159754F);
    }

    /**
     * Default entry point with a limit of three failed attempts.
     */
    public static void launch(Context context, ResultCallback quest) {
        start(context, 3, quest);
        mark(true, 0.63893825F, true);
    }

    public static void start(Context context, int max, ResultCallback quest) {
        // With a null context nothing is launched and the callback is not stored, so no result
        // will ever be delivered.
        if (context == null) {
            mark(false, 0.82303154F, true);
            return;
        }

        resultCallback = quest;

        Intent intent = new Intent(context, CaptchaActivity.class);
        mark(false, 0.61934453F, false);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, max);

        // A context that is not an Activity, such as an Application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        mark(true, 0.36087084F, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        adjustSize();
        trace(-3282467689898791408L, 0.5190128F);

        // If getIntent returned null, maxAttempts stays 0, so the first failure already meets the
        // limit.
        Intent intent;
        if ((intent = getIntent()) != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        mark(true, 0.13787079F, false);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);

        webHelper = new WebViewBridge(this, webView);
        mark(true, 0.28538853F, true);

        // Returning true cancels the WebView's own navigation for every URL; only URLs whose host
        // equals the configured captcha URL's host are reloaded by hand, and the rest are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only the captcha's own site is followed: the request bridge is for its pages alone
                AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
                if (model != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(model.getCaptchaUrl()).getHost())) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        mark(true, 0.7507192F, false);

        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> handleBridgeCall(data, callback));
        mark(true, 0.41128463F, false);

        reportShown();

        // With no config, no URL or no WebView, the dialog reports success with a null token.
        // notifyResult only posts, so finish runs first and the callback fires afterwards.
        if (!loadCaptchaUrl()) {
            trace(-1076921296274843384L, 0.24977744F);
            notifyResult(true, null);
            finish();
        }
    }

    // 将 JS 调用分发给 JsBridge, 分发失败时抛出异常
    private void handleBridgeCall(Map data, JsCallback callback) throws Throwable {
        if (!BridgeInvoker.invoke(new CaptchaActivity.JsBridge(this), data, callback)) {
            throw new IllegalArgumentException();
        }
        trace(-1116559300063878930L, 0.24444896F);
    }

    public final void reportShown() {
        JSONObject jsonObject = new JSONObject();
        mark(false, 0.015399635F, false);
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * A JSON failure is swallowed so the event is still sent, possibly missing fields.
     */
    public final void reportResult(boolean success, String data) {
        JSONObject jsonObject = new JSONObject();
        try {
            trace(-1552382148108069144L, 0.14263642F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable e) {
        }
        trace(-7519291287411262602L, 0.80063915F);
        SensorsTracker.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

    }

    /**
     * Back is ignored, so the dialog closes only through a success, reaching the attempt limit, or
     * the failed initial load.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Posting instead of calling directly keeps result handling on the main thread whatever thread
     * the page called from.
     */
    public void notifyResult(boolean success, String token) {
        handler.post(() -> finishWithResult(success, token));
    }

    /**
     * Cancelling hideRunnable keeps the refresh control from appearing after the page has loaded.
     */
    public void onCaptchaLoaded() {
        if (refreshContainer != null) {
            mark(false, 0.91829854F, true);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(hideRunnable);
    }

    /**
     * Failures are never delivered here; onRetry decides whether the limit is reached.
     */
    private void finishWithResult(boolean success, String token) {
        if (!success) {
            trace(1716569574120565553L, 0.834914F);
            onRetry();
            return;
        }
        reportResult(true, token);
        mark(false, 0.61363465F, true);
        if (resultCallback != null) {
            resultCallback.onResult(true, token);
        }
        finish();
    }

    /**
     * With maxAttempts 3, the first two failures only raise the count and leave the page as it is;
     * the third makes 3 >= 3, reports failure, calls back with false and null, and closes.
     */
    public final void onRetry() {
        attemptCount++;
        trace(1802261270748313576L, 0.8645285F);

        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultCallback != null) resultCallback.onResult(false, null);
            finish();
        }
        mark(false, 0.14621639F, false);
    }

    private void onRefreshClick(View v) {
		refreshCaptcha();
    }

    /**
     * A successful loadCaptchaUrl has already posted hideRunnable, so two posts are queued here;
     * removeCallbacks in onCaptchaLoaded removes both.
     */
    public final void refreshCaptcha() {
        loadCaptchaUrl();
        mark(true, 0.8815961F, false);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(hideRunnable, 5000);
        trace(250267896723231985L, 0.64495814F);
    }

    /**
     * Returns false without loading when the config is missing, the URL is empty or the WebView is
     * not set; otherwise it loads and arms the 5-second timeout.
     */
    public final boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel model = AppContext.getInstance().getAdConfig();
        mark(false, 0.6482107F, false);
        if (model == null) return false;
        String captchaUrl = model.getCaptchaUrl();
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            webView.loadUrl(captchaUrl);
            handler.postDelayed(hideRunnable, 5000);
            trace(-3569596147253004149L, 0.568982F);
            return true;
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
        mark(false, 0.46584684F, false);
    }

    /**
     * Runs from hideRunnable once the 5-second timeout passes without a load signal.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            mark(true, 0.6075884F, true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp; a 1080px screen at
     * density 3 gives 1080 - 180 = 900px per side.
     */
    public final void adjustSize() {
        ViewGroup root = findViewById(R.id.root);
        trace(-7321829333510257227L, 0.34235615F);
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Root without layout params gets new RelativeLayout params before the size is set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        mark(false, 0.5370529F, false);
        lp.height = width;
        root.setLayoutParams(lp);
    }

    public static void trace(long value, float ratio) {
    }

    public static void mark(boolean first, float ratio, boolean second) {
    }

    /**
     * Object the page calls into; it holds the activity weakly, so calls arriving after the
     * activity is collected are silently dropped.
     */
    public static class JsBridge {
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            traceCall(0.8421086553997627, 1496098650, -5648157308790353387L, true);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Performs the page's GET through the app's API holder with null extra parameters and
            // returns the result string to the page.
            return ApiHolder.getApi().doGet(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiHolder.getApi().doPost(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            traceCall(0.14681099526553854, -1601655857, -8385106510635209607L, true);
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity active = activityRef.get();
            isReady();
            if (active != null) {
                active.onCaptchaLoaded();
            }
        }

        public static boolean isReady() {
            return true;
        }

        public static int traceCall(double ratio, int seed, long value, boolean flag) {
            return -323886322;
        }
    }
}
