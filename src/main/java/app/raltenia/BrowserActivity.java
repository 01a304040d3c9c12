/*
 * Shows a web page inside a full-screen WebView, using a URL and a page config taken from the
 * intent or from saved state. It styles the toolbar, status bar and buttons from that config, and
 * exposes two JavaScript interface objects plus a bridge handler that sends page requests to
 * registered interceptors. onCreate runs in a fixed order: read the arguments, build the views,
 * apply the config, register two local broadcast receivers and two CallbackRegistry listeners
 * keyed by a digest of the URL, then load the URL. The host callbacks (refresh, dismiss,
 * showMessage, setFlag, openPage, handleResult, logMessage, clearState) let other components push
 * loads, config changes or dialogs into the page. Closing goes through closeWebView, whose closed
 * flag makes listener cleanup run once; onDestroy tears down the WebView and the receivers.
 */
package app.raltenia;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import app.ui.ad.OrientationFixActivity;
import app.ads.dialog.AdVideoDialog;
import app.ads.dialog.RewardVideoDialog;
import ads.view.CustomWebView;
import app.receiver.webview.WebViewLoader;
import ad.info.AdPageInfo;
import app.sdk.core.module.model.ad.ShareConfig;
import ad.info.PromoConfig;
import ad.model.WebPageConfig;
import ad.model.WebPageParams;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.jsbridge.JsBridge;
import app.jsbridge.WebBridge;
import app.ads.init.AppContext;
import app.ads.display.DelayedTaskQueue;
import app.ads.display.CallbackRegistry;
import app.ads.display.ReportSender;
import app.ad.callback.ActivityHost;
import app.jsbridge2.BridgeInvoker;
import app.jsbridge2.JsExposed;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsGateway;
import app.jsbridge2.WebViewBridge;
import app.bridge.ActivityBridge;
import ads.config.AdUtils;
import app.device.UsageStatsHelper;
import app.device.DeviceInfo2;
import app.ads.util.ToastHelper;
import app.device.DeviceInfo3;
import app.device.JsonUtils;
import media.image.drawable.LoadingDrawable;

public class BrowserActivity extends OrientationFixActivity implements ActivityBridge, ActivityHost {
    /**
     * Page address from saved state or the intent; onCreate finishes at once when it is null or
     * empty, and its digest is the key for the registry listeners.
     */
    public String url;
    public CustomWebView webView;
    public RelativeLayout toolbarLayout;
    public TextView titleView;
    public ImageView closeView, refreshView, backView, loadingView;
    public ShareConfig shareConfig;
    public WebPageConfig config;
    public WebBridge jsBridge;
    /**
     * Legacy single-Uri chooser callback set by the openFileChooser overloads; filePathCallback
     * below comes from onShowFileChooser, and onActivityResult answers whichever is set and then
     * clears it.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    public WebViewBridge webViewHelper;
    public JsBridge adManager;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * headerValue is copied from request headers in shouldInterceptRequest and re-sent in
     * shouldOverrideUrlLoading; resolvedUrl is the digest of url, set in loadResolvedUrl and null
     * until then.
     */
    public String headerValue, resolvedUrl;
    public Context context;
    /**
     * Checked in insertion order by dispatchRequest; initViews adds the only entry, a JsGateway.
     */
    public final List<JsExposed> interceptors = new ArrayList<>();
    /**
     * Runs the delayed hide of the loading indicator and the delayed video ads in handleResult.
     */
    public DelayedTaskQueue taskHandler;
    public LoadingDrawable loadingDrawable;
    /**
     * needsReload is set once by clearState and then makes every onResume load a fixed URL; closed
     * makes closeWebView's teardown run once and tells onDestroy that listeners are already
     * released.
     */
    public boolean needsReload = false, closed = false;
    /**
     * Set in registerReceivers; onDestroy unregisters each one only if it is non-null, which
     * covers an activity that finished before registering.
     */
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;

    // Hands a JS request to the first interceptor that accepts it.
    private void dispatchRequest(Map map, JsCallback jsCallback) {
        // handled stays false when the list is empty or when every invoke returns false, and the
        // IllegalArgumentException below then goes back to the bridge handler registered in
        // initViews.
        boolean handled = false;
        Iterator it = this.interceptors.iterator();
        while (true) {
            if (it.hasNext()) {
                // The loop stops at the first interceptor whose invoke returns true, so later
                // interceptors never see that request.
                if (BridgeInvoker.invoke((JsExposed) it.next(), map, jsCallback)) {
                    handled = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }



    /**
     * Starts this activity with fixed page options: the given title (blank becomes empty),
     * orientation 1, back button shown, refresh and close hidden, toolbar status 1 and a decrypted
     * status bar colour. The built params and the raw URL go under two decrypted extra keys, which
     * readIntentArgs reads back.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params
                .getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridges and the task queue are made before the views because addJsInterfaces, called
        // from initViews, registers jsBridge and adManager.
        context = this;
        jsBridge = new WebBridge(this);
        adManager = new JsBridge(this);
        taskHandler = new DelayedTaskQueue();
        // Must run before setupContentView, because the layout choice depends on whether config
        // has a toolbar.
        readIntentArgs(savedInstanceState);
        // With no URL the activity finishes before any view exists, which is why onDestroy checks
        // webView for null.
        if (DeviceInfo2.isNullOrEmpty(url)) {
            finish();
        } else {
            // Order matters: the animation is set first, the content view must exist before
            // initViews looks up its views, and initViews must run before applyConfig writes to
            // those views.
            applyEnterAnimation();
            setupContentView();
            initViews();
            applyConfig(config);

            // A restore from saved state finishes the page when AppContext has no session.
            if (savedInstanceState != null && AppContext.getInstance().getSession() == null) {
                finish();
            }
            // WebViewLoader is built around webView and jsBridge, so this must follow initViews.
            registerReceivers();
            loadResolvedUrl();
            // Listeners are registered before the first load so that their keys exist when the
            // page starts.
            loadInitialUrl();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // closeWebView already released the listeners and set closed; this covers a destroy that
        // did not pass through closeWebView.
        if (!closed) {
            releaseWebResources();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when config and its button info both exist; otherwise the key
        // goes to the superclass.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                // The intercept flag wins even over page history: it loads a fixed decrypted URL
                // instead of navigating back.
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // closeWebView already calls finish; finishWithAnimation then adds the exit
                    // transition.
                    closeWebView();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            // Resumes the WebView, which onPause handling in the superclass does not do; after
            // clearState, each resume loads the same fixed URL again.
            view.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker. With no waiting callback the result
        // is dropped; otherwise filePathCallback takes priority over the legacy uploadMessage.
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Null for a cancelled pick or missing data, so the legacy callback is still answered
            // once and released.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 re-applies the stored share config, which runs
            // UsageStatsHelper.queryUsage again.
            setShareConfig(shareConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without using page history; onKeyDown handles Back itself when config has button
        // info.
        closeWebView();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }


    @Override
    public Fragment getFragment() {
        return null;
    }


    @Override
    public Activity getActivity2() {
        return this;
    }



    /**
     * Saved state takes priority over the intent. An intent extra may be a JSON string or a
     * WebPageParams; config stays null when neither is present.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // startActivity and ActivityLauncher.openPage give the config as WebPageParams, the others as JSON
            Object extra = getIntent().getExtras() == null ? null
                    : getIntent().getExtras().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Any non-String extra gives no JSON here, so only the WebPageParams branch can set
            // config.
            configJson = extra instanceof String ? (String) extra : null;
            if (extra instanceof WebPageParams) {
                config = ((WebPageParams) extra).toPageConfig();
            }
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isNullOrEmpty(configJson)) {
            // A JSON config replaces one built from WebPageParams. Saved state holds Gson's "null"
            // text when config was null, and Gson parses that back to null.
            config = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // the page config and its url, for readIntentArgs to read back when the page is made again
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Registers two listeners keyed by the digest of url: one injects a URL built around the
     * result string and this page's URL, and the other, under a prefixed key, loads a fixed
     * decrypted URL. releaseWebResources notifies the second and removes both.
     */
    public final void loadResolvedUrl() {
        if (!DeviceInfo2.isNullOrEmpty(url)) {
            resolvedUrl = DeviceInfo3.digestHex(url);
            CallbackRegistry.getInstance().addListener(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    // Three decrypted pieces are joined around the result string and this page's
                    // url to make the loaded URL.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlOf(BrowserActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * The closed flag makes the JavaScript switch-off and the listener release happen once, while
     * finish runs on every call.
     */
    public final void closeWebView() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebResources();
        }
        finish();
    }



    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }



    public WebView getWebView() {
        return webView;
    }

    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewBridge(getActivity2(), webView);
        // The interceptor is added before the handler is registered, so the first bridged request
        // already has a handler.
        interceptors.add(new JsGateway());
        // Every request under this decrypted handler name goes to dispatchRequest along with its
        // reply callback.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchRequest(map, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);

        // netErrorView is assigned before the clients are set, because onPageStarted and
        // showLoadError use it.
        webView.netErrorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(backClickListener());
        closeView.setOnClickListener(closeClickListener());
        refreshView.setOnClickListener(refreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(reloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelperOf(BrowserActivity.this) != null) {
                    webViewHelperOf(BrowserActivity.this).sendSuffix();
                }
                setLoadingVisibility(BrowserActivity.this, 8);
                swipeRefreshOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelperOf(BrowserActivity.this) != null) {
                    webViewHelperOf(BrowserActivity.this).sendSuffix();
                }
                setLoadingVisibility(BrowserActivity.this, 0);
                webViewOf(BrowserActivity.this).netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Hands the error code and failing URL to the WebView so it can show its error
                // view.
                webViewOf(BrowserActivity.this).showLoadError(contextOf(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer callback carries the request, and its URL is passed on as the failing
                // URL.
                webViewOf(BrowserActivity.this).showLoadError(contextOf(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page then fails like other load
                // errors.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remembers the value of one decrypted header name from any request that carries
                // it; the response is left to the default handling.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    setHeaderValue(BrowserActivity.this, headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decrypted prefixes load in this WebView with a header
                // map, and every other URL goes to an external activity. Both branches return
                // true, so the WebView never navigates on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValueOf(BrowserActivity.this))) {
                        header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValueOf(BrowserActivity.this));
                        // The map holds the captured header when one exists; otherwise it is empty
                        // and the URL loads with no extra header.
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // The action comes from a decrypted string. When no activity resolves, a toast
                    // is shown and nothing opens.
                    Intent webIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (webIntent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.show(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task.
                        webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(webIntent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Storing the callback before opening the picker lets onActivityResult answer it;
                // returning true tells the WebView that the app will reply.
                setFilePathCallback(BrowserActivity.this, callback);
                openPickerFromHelper(BrowserActivity.this);
                return true;
            }

            // These overloads have no @Override; they match names that some older WebView versions
            // call, and they all store the legacy callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openPickerFromHelper(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(BrowserActivity.this, valueCallback);
                openPickerFromHelper(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                openPickerFromHelper(BrowserActivity.this);
            }
        });
        // The JavaScript objects are added after the clients are set and before the first load in
        // onCreate.
        addJsInterfaces();
    }
    private WebViewBridge webViewHelperOf(BrowserActivity browserActivity) {
        return browserActivity.webViewHelper;
    }

    /**
     * The parameter named GONE carries any visibility value straight to setLoadingVisible.
     */
    private void setLoadingVisibility(BrowserActivity browserActivity, int GONE) {
        browserActivity.setLoadingVisible(GONE);
    }

    private SwipeRefreshLayout swipeRefreshOf(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    private CustomWebView webViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    private Context contextOf(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    private String headerValueOf(BrowserActivity browserActivity) {
        return browserActivity.headerValue;
    }


    @Override
    public void clearState() {
        // Only the first call posts a load; later calls do nothing here, but onResume keeps
        // loading the same URL while needsReload is true.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }





    public final void applyEnterAnimation() {
        // Runs before setContentView in onCreate, so the enter transition applies to this
        // activity's start.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The action and MIME type are decrypted; the result comes back under request code
            // 10000.
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    public void addJsInterfaces() {
        // Both objects become reachable from page scripts under decrypted names and remain until
        // the WebView is destroyed.
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the back button does nothing. Unlike onKeyDown, history is tried
                // before the intercept flag.
                if (configOf(BrowserActivity.this) != null) {
                    if (configOf(BrowserActivity.this).getButtonInfo() != null) {
                        if (webViewOf(BrowserActivity.this).canGoBack())
                            webViewOf(BrowserActivity.this).goBack();
                        else if (configOf(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn())
                            webViewOf(BrowserActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        else {
                            closeBrowser(BrowserActivity.this);
                            finishQuietly(BrowserActivity.this);
                        }
                    } else if (webViewOf(BrowserActivity.this).canGoBack())
                        webViewOf(BrowserActivity.this).goBack();
                    else {
                        // Without button info, an empty history closes the page.
                        closeBrowser(BrowserActivity.this);
                        finishNow(BrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * finishNow and finishQuietly both run finishWithAnimation.
     */
    private void finishNow(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    private void closeBrowser(BrowserActivity browserActivity) {
        browserActivity.closeWebView();
    }

    private void finishQuietly(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    private WebPageConfig configOf(BrowserActivity browserActivity) {
        return browserActivity.config;
    }

    public void setShareConfig(ShareConfig shareConfig) {
        this.shareConfig = shareConfig;
        // Passes the config and this activity to UsageStatsHelper.queryUsage; this also runs again
        // on request code 17.
        UsageStatsHelper.queryUsage(shareConfig, this);
    }


    @Override
    public void refresh() {
        // refresh, dismiss, showMessage and setFlag each forward to a ReportSender method that
        // acts on this WebView.
        ReportSender.sendPrefix(this.webView);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int reqCode, int resultCode, Intent data) {
        if (reqCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Clearing the callback lets the next chooser call register a fresh one.
            filePathCallback = null;
        }
    }

    private String urlOf(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    private void setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
    }

    private void setUploadMessage(BrowserActivity browserActivity, ValueCallback callback) {
        browserActivity.uploadMessage = callback;
    }

    /**
     * The return value is not used by the only caller.
     */
    private String setHeaderValue(BrowserActivity browserActivity, String str) {
        browserActivity.headerValue = str;
        return str;
    }

    private void openPickerFromHelper(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }


    @Override
    public void logMessage(String s) {
        // An empty or null string leaves config unchanged. The JSON is parsed on the calling
        // thread, config is replaced, and the update is posted to the UI thread because it touches
        // views.
        if (DeviceInfo2.isNullOrEmpty(s)) {
            return;
        }
        config = new Gson().fromJson(s, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The layout picked in setupContentView is not switched here, even if the new
                // config adds or drops the toolbar.
                applyConfig(configOf(BrowserActivity.this));
            }
        });
    }


    @Override
    public void dismiss() {
        ReportSender.sendSuffix(this.webView);
    }

    public final void setupContentView() {
        // The layout is picked once: a config with a toolbar gets the second layout, and
        // everything else, including a null config, gets the first.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }


    public final void releaseWebResources() {
        // The prefixed listener is notified with null before removal, so it loads its fixed URL
        // one more time. When resolvedUrl is null, string concatenation makes the key end in
        // "null".
        CallbackRegistry.getInstance().notifyListeners(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // Removal happens only when loadResolvedUrl actually registered listeners, which needs a
        // non-empty url.
        if (resolvedUrl != null && !DeviceInfo2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(resolvedUrl);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    public final View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same path as the back button's final case: closeWebView, then the animated
                // finish.
                closeBrowser(BrowserActivity.this);
                finishQuietly(BrowserActivity.this);
            }
        };
    }


    @Override
    public void showMessage(String str, String str2) {
        ReportSender.sendPairData(this.webView, str, str2);
    }

    /**
     * Showing starts a drawable that is created once and reused, and posts a hide five seconds
     * later. Each show posts its own hide, so a show at 0 ms followed by another at 4000 ms is
     * hidden at 5000 ms by the first task. Exceptions are printed and ignored.
     */
    public final void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task posts the hide back to the UI thread because it changes
                        // a view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, 8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh button spins once and reloads; the error view's reload button below
                // reloads without animation.
                view.startAnimation(AnimationUtils.loadAnimation(contextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    public final View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    public final void loadInitialUrl() {
        // The first load carries no extra header; only URLs caught in shouldOverrideUrlLoading get
        // one.
        webView.loadUrl(url);
    }


    @Override
    public void setFlag(boolean success, String callbackId) {
        ReportSender.sendMessage(this.webView, success, callbackId);
    }




    @Override
    public void handleResult(int what, String callBackId) {
        // what 1 parses the JSON into a PromoConfig and opens RewardVideoDialog; what 2 parses it
        // into an AdPageInfo and opens AdVideoDialog. Any other value does nothing.
        if (what == 1) {
            if (!DeviceInfo2.isNullOrEmpty(callBackId)) {
                try {
                    JSONObject jsonObject = new JSONObject(callBackId);
                    PromoConfig promoConfig = new PromoConfig();
                    promoConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(callBackId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promoConfig);
                        intent.setClass(BrowserActivity.this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds, adManager shows a video ad of the configured
                    // type and code; for example a time of 3 gives a delay of 3000 ms.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManagerOf(BrowserActivity.this).showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                        }
                    }, promoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (what == 2) {
            if (!DeviceInfo2.isNullOrEmpty(callBackId)) {
                try {
                    JSONObject jsonObject = new JSONObject(callBackId);
                    AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(callBackId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(BrowserActivity.this, AdVideoDialog.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManagerOf(BrowserActivity.this).showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig
                                    .adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e2) {
                }
            }
        }
    }

    private JsBridge adManagerOf(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    @Override
    public void openPage(String str, int i) {
        // The URL is built from decrypted pieces around str and i, and the load is posted to the
        // UI thread because the WebView must be used there.
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(url);
            }
        });
    }


    public final void registerReceivers() {
        // Both receivers are inner objects of one WebViewLoader bound to this WebView and
        // jsBridge; each listens for its own decrypted action on local broadcasts only.
        WebViewLoader loader = new WebViewLoader(this.webView, this.jsBridge);
        this.downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, filter2);
    }

    /**
     * A null config changes nothing. Any exception, such as Color.parseColor rejecting "abc", is
     * printed and skips the remaining steps, so the views may be only partly styled.
     */
    public void applyConfig(WebPageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // A blank colour falls back to the SDK background colour, and the status bar
                    // gets a decrypted default colour.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                // With a toolbar, hidden buttons become INVISIBLE so they keep their space in the
                // toolbar, and pull-to-refresh is always off.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar is drawn over by the page, so the toolbar is moved
                    // down by a top margin; otherwise the margin is 0 and only a non-empty colour
                    // is applied.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfo2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // This cast requires the toolbar's layout params to be
                        // FrameLayout.LayoutParams; a mismatch throws, and the catch below stops
                        // the rest of applyConfig.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdUtils.isWindowFullscreen(this) ? AdUtils.getWindowTop(this) : AdUtils.getWindowMode(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                // Without a toolbar, hidden buttons become GONE and free their space.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // When enabled, a pull loads a fixed decrypted URL instead of reloading
                        // the page; otherwise pull-to-refresh is switched off.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
