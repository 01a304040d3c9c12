/*
 * Hosts a full-screen web page in the smtt WebView and links it to the app's ad, share and reward
 * code. onCreate runs in a fixed order: it reads the page config and url from saved state or the
 * launching intent, picks a layout from that config, then wires views, clients and JS interfaces.
 * It then applies the toolbar and status bar config, registers local receivers and
 * CallbackRegistry listeners keyed by a digest of the url, and loads the url last. The finished
 * flag makes the closing steps in exitBrowser and onDestroy run trackPageView at most once. Bridge
 * code calls the ActivityBridge/ActivityHost methods and many of them send WebView work through
 * runOnUiThread.
 */
package app.ad.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.sdk.R;
import app.ui.ad.OrientationFixActivity;
import app.ads.dialog.AdVideoDialog;
import app.ads.dialog.RewardVideoDialog;
import ads.view.NetErrorView;
import ads.view.RefreshWebView;
import app.receiver.webview.WebViewLoader;
import ad.info.AdPageInfo;
import app.sdk.core.module.model.ad.ShareConfig;
import ad.info.PromoConfig;
import ad.model.WebPageConfig;
import ad.model.WebPageParams;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.jsbridge.WebBridge;
import app.ads.init.AppContext;
import app.ads.display.DelayedTaskQueue;
import app.ads.display.ReportSender;
import app.ads.display.CallbackRegistry;
import app.ad.callback.ActivityHost;
import app.jsbridge2.BridgeInvoker;
import app.jsbridge2.JsExposed;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsGateway;
import app.bridge.ActivityBridge;
import app.device.DeviceInfo2;
import app.device.UsageStatsHelper;
import app.ads.util.ToastHelper;
import app.device.DeviceInfo3;
import app.device.JsonUtils;
import ads.config.AdUtils;
import media.image.drawable.LoadingDrawable;

public class BrowserActivity extends OrientationFixActivity implements ActivityBridge, ActivityHost {
    /**
     * Request code for the image picker that openImagePicker starts; onActivityResult and
     * handleFileChooserResult both check it before touching the upload callbacks.
     */
    private static int BROWSER_RESULT_CODE = 10000;
    /**
     * Request code for the reward flow; a result with this code makes onActivityResult apply the
     * stored buttonParams again.
     */
    private static int REWARD_RESULT_CODE = 17;
    /**
     * Pending callback from the single-value openFileChooser path; onActivityResult fills it with
     * one Uri, or null on cancel, and then clears it.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; when both callbacks are set, onActivityResult
     * serves this one first.
     */
    public ValueCallback<Uri[]> uploadMessageArray;
    public String url;
    public WebPageConfig browserConfig;
    public Context context;
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RelativeLayout toolbarRl;
    public TextView titleTv;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public android.widget.ImageView loadingIv;
    /**
     * jsBridge and adVideoHelper are built in onCreate before initViews, because addJsInterfaces,
     * called at the end of initViews, registers them on the WebView.
     */
    public WebBridge jsBridge;
    public JsBridge webViewHelper;
    public app.jsbridge.JsBridge adVideoHelper;
    /**
     * Last header value taken from a request in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it again on in-page navigations. It keeps its old value when later requests lack that
     * header.
     */
    public String headerValue;
    /**
     * Hex digest of url; it keys the two CallbackRegistry listeners from loadPageConfig and
     * trackPageView removes them. It stays null until loadPageConfig runs.
     */
    public String urlKey;
    public LoadingDrawable loadingDrawable;
    /**
     * Queue for delayed work: the 5-second loading hide and the delayed video ad in handleResult.
     */
    public DelayedTaskQueue handler;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    public ShareConfig buttonParams;
    /**
     * Gateways tried in insertion order by dispatchIntercept; initViews adds one JsGateway.
     */
    public final List<JsExposed> jsGateways = new ArrayList<>();

    /**
     * Set once by clearState; from then on every onResume loads the same script url into the page.
     */
    public boolean needsReload = false;
    /**
     * Becomes true on the first exitBrowser call, so exitBrowser runs its tracking only once and
     * onDestroy then skips trackPageView.
     */
    public boolean finished = false;

    /**
     * Launches this activity for a plain page with fixed options: orientation 1, back button only,
     * no refresh or close, toolbar status 1. A blank title becomes "". It stores the WebPageParams
     * object itself, which readArguments converts with toPageConfig, and stores the url under its
     * own key.
     */
    public static void startActivity(Activity activity, WebPageParams adInfo) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(adInfo.getTitle()) ? "" : adInfo.getTitle())
                .url(adInfo.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Hands one bridge call to the first gateway whose BridgeInvoker.invoke returns true and stops
     * there. If no gateway takes it, or the list is empty, it throws IllegalArgumentException back
     * to the handler registered in initViews.
     */
    private void dispatchIntercept(Map raw, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsExposed gateway : this.jsGateways) {
            if (BridgeInvoker.invoke(gateway, raw, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Saved state comes first: the bundle holds the JSON and url that onSaveInstanceState wrote.
     * Without it, the intent extra may be a JSON string or a WebPageParams object. For the object,
     * json stays null, so the Gson parse below is skipped and the converted config is kept.
     */
    public final void readArguments(@Nullable Bundle bundle) {
        String json = "";
        if (bundle != null) {
            json = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // startActivity and ActivityLauncher.openFullPage give the config as WebPageParams, the others as JSON
            Object extra = getIntent().getExtras() == null ? null
                    : getIntent().getExtras().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json = extra instanceof String ? (String) extra : null;
            if (extra instanceof WebPageParams) {
                this.browserConfig = ((WebPageParams) extra).toPageConfig();
            }
            this.url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isNullOrEmpty(json)) {
            this.browserConfig = new Gson().fromJson(json, WebPageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // the page config and its url, for readArguments to read back when the page is made again
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(browserConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Needs browserConfig from readArguments: a config with a toolbar gets the second layout.
     * initViews looks up the same view ids, so both layouts must contain them.
     */
    public final void selectLayout() {
        if (this.browserConfig != null && this.browserConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void initViews() {
        //顶部带标题栏的布局
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);

        //初始化第2个h5和js交互的类
        webViewHelper = new JsBridge(this, webView);

        // 注册拦截器
        jsGateways.add(new JsGateway());

        // Every call to this decoded handler name goes through dispatchIntercept and the
        // jsGateways list.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, cb) -> {
                    dispatchIntercept(data, cb);
                }
        );
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyBrowserConfig turns it on only when there is no toolbar
        // and the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        //网页标题支持 顶部显示
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (android.widget.ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before its reload button gets its listener,
        // and before showLoadError can be reached from the client below.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both onReceivedError overloads, the url-based one and the request-based one,
                // show the same error page, so errors from either callback are handled alike.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) {
                    // Scripts are injected at both page start and page finish.
                    webViewHelper.injectScripts();
                }
                setLoadingVisible(View.GONE);
                // Stops the pull-to-refresh spinner that the refresh listener in
                // applyBrowserConfig may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Urls with either of two decoded prefixes load inside this WebView, with the
                // captured header added when one exists, and with an empty map otherwise. Any
                // other url goes to an external activity through an intent with a decoded action,
                // or shows a toast when none resolves. Every path returns true, so the WebView
                // never loads a url on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.show(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // 获取请求头部 header 属性参数
                Map<String, String> headers = request.getRequestHeaders();

                // Remembers the value of a decoded request header so that later in-page
                // navigations can carry it.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.injectScripts();
                }
                // Shows the spinner and hides the error page, so a retry that succeeds clears an
                // earlier error.
                setLoadingVisible(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult and opens the picker; returning true
                // means the result comes back through that callback.
                uploadMessageArray = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(final ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        //JS 支持
        addJsInterfaces();
    }

    /**
     * Exposes the two bridge objects to page scripts under decoded names; both must exist before
     * this runs, which onCreate ensures.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adVideoHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null config does nothing. With a toolbar, it sets the toolbar colour (a resource default
     * when blank), the title and a matching status bar; buttons are hidden with INVISIBLE and
     * pull-to-refresh is forced off. Without a toolbar, the statusbar config drives layout,
     * buttons are hidden with GONE, and hasPullToRefresh decides refreshing. An exception, such as
     * Color.parseColor rejecting the colour string, is printed and leaves the config partly
     * applied.
     */
    public void applyBrowserConfig(WebPageConfig config) {
        if (config != null) {
            try {
                //ToolBar 对象不为空，执行的ToolBar逻辑
                if (config.getToolbar() != null) {
                    //首先设置ToolBar背景颜色
                    if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    //设置ToolBar文字
                    if (!DeviceInfo2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setVisibility(View.VISIBLE);
                        titleTv.setText(config.getToolbar().getTitle());
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    //设置状态栏
                    if (DeviceInfo2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    //每一个button的显示设置
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar; the branch
                            // without a toolbar uses GONE instead.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //设置WebView + SwipeRefreshLayout ，设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 如果 ToolBar 为空，这设置状态栏
                    if (config.getStatusbar() != null) {
                        //透明状态栏，不判断statusbarcolor是否为空了
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // A transparent status bar lets content draw under it, so the toolbar
                            // is pushed down by a top margin from AdUtils; the value depends on
                            // whether the window is fullscreen. The cast needs the toolbar's
                            // parent to be a FrameLayout, otherwise the outer catch takes the
                            // ClassCastException.
                            FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

                            //判断当前是否为全屏，(分两种情况，需要区别对待)
                            int actionBarHeight = AdUtils.isWindowFullscreen(this) ? AdUtils.getWindowTop(this) : AdUtils.getWindowMode(this);
                            rlp.topMargin = actionBarHeight;
                            toolbarRl.setLayoutParams(rlp);
                        } else {
                            //非透明状态栏：直接配置
                            if (!DeviceInfo2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            //如果没有配置ToolBar的情况下，将ToolBar的顶部Margin 设置为0
                            FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Without a transparent status bar the toolbar sits at the top, so any
                            // margin set earlier is reset to 0.
                            rlp.topMargin = 0;
                            toolbarRl.setLayoutParams(rlp);
                        }
                    }

                    //每一个button的显示设置
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        //设置WebView + SwipeRefreshLayout ，设置下拉刷新
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded script url rather than calling reload;
                                // onPageFinished hides the spinner again.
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

    /**
     * Right-slide enter and fade-out exit; onCreate calls it before the layout is set.
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridge objects and the task queue are made before readArguments, so they exist even
        // when the missing-url path finishes early.
        context = BrowserActivity.this;
        jsBridge = new WebBridge(this);
        adVideoHelper = new app.jsbridge.JsBridge(this);
        handler = new DelayedTaskQueue();

        readArguments(savedInstanceState);
        if (DeviceInfo2.isNullOrEmpty(url)) {
            // Returning before any view exists leaves webView and both receivers null, and
            // onDestroy skips them.
            finish();
            return;
        }

        applyEnterAnimation();
        selectLayout();
        initViews();
        applyBrowserConfig(browserConfig); //web页面的配置信息

        // Activity 为恢复重建，且 AppContext 单例的会话为空时，退出Activity
        if (savedInstanceState != null && AppContext.getInstance().getSession() == null) {
            // finish() does not stop this method, so receivers and listeners are still registered
            // below; onDestroy undoes them.
            finish();
        }

        registerReceivers();
        loadPageConfig();
        loadInitialUrl();

    }

    /**
     * Both receivers are inner classes of one WebViewLoader bound to webView and jsBridge.
     * LocalBroadcastManager delivers them only in-process broadcasts, and onDestroy unregisters
     * them.
     */
    public final void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Registers two listeners. The one under urlKey builds a script url from decoded pieces, the
     * event JSON and the page url. The one under a decoded prefix plus urlKey loads a fixed
     * decoded url. trackPageView fires the second and then removes both.
     */
    public final void loadPageConfig() {
        if (!DeviceInfo2.isNullOrEmpty(url)) {
            urlKey = DeviceInfo3.digestHex(url);
            CallbackRegistry.getInstance().addListener(urlKey,
                    new CallbackRegistry.Listener() {
                        @Override
                        public void onResult(String eventJson) {
                            String params = eventJson;
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
            CallbackRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey,
                    new CallbackRegistry.Listener() {
                        @Override
                        public void onResult(String eventJson) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Runs last in onCreate, so the clients, JS interfaces, receivers and listeners are in place
     * before the first request.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url); // 最后页面跳转
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent, stopped and has JS turned off before
            // destroy.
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
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        }
        // Runs only when exitBrowser has not already tracked this page, for example when the
        // system ends the activity.
        if (!finished) {
            trackPageView();
        }
        super.onDestroy();
    }

    /**
     * Does nothing while browserConfig is null. Otherwise it goes back in WebView history first.
     * When no history is left, the intercept flag in the button info makes it load a decoded
     * script so the page can react; without that flag it exits. Without button info it simply goes
     * back or exits.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null)
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                finishWithAnimation();
                            }
                        }
                    else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                finishWithAnimation();
            }
        };
    }

    /**
     * Spins the icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                //动画开始
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        // Picker results are ignored when no callback is pending. The multi-value callback wins
        // and is handled by handleFileChooserResult; the single-value one gets the data Uri, or
        // null when cancelled or when no intent came back.
        if (requestCode == BROWSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageArray == null) {
                return;
            }

            Uri uri = null;
            if (result != null && resultCode == RESULT_OK) {
                uri = result.getData();
            }

            if (uploadMessageArray != null) {
                handleFileChooserResult(requestCode, resultCode, result);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == REWARD_RESULT_CODE) {
            // After the reward flow, the stored ShareConfig is passed through setButtonParams
            // again, which queries usage again.
            setButtonParams(buttonParams);
        }
    }

    /**
     * A cancelled or empty result sends null. Clip data gives one Uri per item, but a non-null
     * data string then replaces them: three clip items plus a data string yield an array of one.
     * The callback is cleared so a later chooser can set a new one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != BROWSER_RESULT_CODE || uploadMessageArray == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    /**
     * Opens an activity with a decoded action on the external images collection with a decoded
     * type; any exception from the launch is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, BROWSER_RESULT_CODE);
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After clearState has run once, every return to this activity loads the decoded
            // script again.
            if (this.needsReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fires the listener under the prefixed key with null data before removing it, so that
     * listener still runs. The removal needs both urlKey and url.
     */
    public final void trackPageView() {
        CallbackRegistry.getInstance().notifyListeners(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !DeviceInfo2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(urlKey);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    /**
     * Only the first call disables JS and tracks the page; every call finishes the activity.
     */
    public final void exitBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            trackPageView();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The system back callback exits at once, without going back in history; onKeyDown handles
        // history first when button info exists.
        exitBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断webView是否支持返回
        if (browserConfig != null) {

            // With button info, the intercept flag takes priority over history: back loads the
            // decoded script even when the WebView could go back. That differs from the toolbar
            // back button, which goes back first. Without config or button info, back falls
            // through to super and then onBackPressed.
            if (browserConfig.getButtonInfo() != null) {
                // 1. 需要拦截系统返回
                if (keyCode == KeyEvent.KEYCODE_BACK && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else { // 2. 需要支持系统返回：webview 直接back 或者finish
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitBrowser();
                        finishWithAnimation();
                        return true;
                    }
                }

            }
        }

        return super.onKeyDown(keyCode, event);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Each VISIBLE call starts the lazily made drawable and posts a hide 5 seconds later; earlier
     * posts are not cancelled. A show at 0 s and another at 3 s end with a hide at 5 s. Hiding
     * before any show hits a null drawable, and the catch prints that.
     */
    public final void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏loading
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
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

    @Override
    public void refresh() {
        // Host callbacks here forward to ReportSender together with the current WebView.
        ReportSender.sendPrefix(webView);
    }

    @Override
    public void dismiss() {
        ReportSender.sendSuffix(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return BrowserActivity.this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so there is no fragment to return.
        return null;
    }

    @Override
    public void setFlag(boolean status, String message) {
        ReportSender.sendMessage(webView, status, message);
    }

    @Override
    public void logMessage(String s) {
        if (DeviceInfo2.isNullOrEmpty(s))
            return;

        // A JSON string replaces the page config; the parse runs on the calling thread and
        // applying it to views runs on the UI thread. An empty string changes nothing.
        browserConfig = new Gson().fromJson(s, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyBrowserConfig(browserConfig);
            }
        });
    }

    @Override
    public void showMessage(String s, String s2) {
        ReportSender.sendPairData(webView, s, s2);
    }

    @Override
    public void clearState() {
        // Only the first call sets needsReload and loads the decoded script; after that onResume
        // repeats the load.
        if (!needsReload) {
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity2() {
        return BrowserActivity.this;
    }

    public void setButtonParams(ShareConfig buttonParams) {
        // Stored so the result for REWARD_RESULT_CODE can apply the same ShareConfig again.
        this.buttonParams = buttonParams;
        UsageStatsHelper.queryUsage(buttonParams, this);
    }

    @Override
    public void openPage(String url, int intent) {
        // Builds a script url from decoded pieces around the url and the int, then loads it on the
        // UI thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intent + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void handleResult(int code, String data) {
        try {
            // Code 1 parses a PromoConfig and opens RewardVideoDialog; code 2 parses an AdPageInfo
            // and opens AdVideoDialog; other codes do nothing. Each then shows a video ad after
            // adConfig.time seconds, e.g. time 3 gives a 3000 ms delay.
            if (code == 1) {
                if (!DeviceInfo2.isNullOrEmpty(data)) {
                    JSONObject promoJson = new JSONObject(data);
                    final PromoConfig promoConfig = new PromoConfig();
                    promoConfig.jsonToObject(promoJson);
                    if (!DeviceInfo2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promoConfig);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adVideoHelper.showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                        }
                    }, promoConfig.adConfig.time * 1000);
                }
            } else if (code == 2) {
                if (!DeviceInfo2.isNullOrEmpty(data)) {
                    JSONObject promoJson = new JSONObject(data);
                    final AdPageInfo adInfo = new AdPageInfo();
                    adInfo.jsonToObject(promoJson);
                    if (!DeviceInfo2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, AdVideoDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adVideoHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
            // A JSON error or a missing adConfig ends the call quietly, though a dialog may
            // already have been started.
            return;
        }
    }
}
