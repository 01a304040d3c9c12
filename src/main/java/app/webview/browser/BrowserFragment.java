/*
 * Hosts a page in a RefreshWebView with a toolbar, pull-to-refresh, a loading indicator, a file
 * chooser and several JavaScript bridges. onCreate reads the target url and a JSON page config
 * from saved state or arguments. onCreateView then builds the bridges and the DelayedTaskQueue,
 * wires the views and web clients, applies the config, registers local broadcast receivers and
 * per-url CallbackRegistry listeners, and loads the page once a user exists. Shared fields carry
 * state between callbacks: urlLoaded limits loading to once, loadCount and pageVisible gate the
 * script loads, and uploadCallbacks or uploadMessage hold a pending file-chooser answer until
 * onActivityResult. The ActivityBridge and ActivityHost callbacks forward to ReportSender or open
 * ad dialogs that are followed by a delayed video ad.
 */
package app.webview.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.webview.core.R;
import app.ads.dialog.AdVideoDialog;
import app.ads.dialog.RewardVideoDialog;
import ads.view.NetErrorView;
import ads.view.RefreshWebView;
import app.receiver.webview.WebViewLoader;
import ad.info.AdPageInfo;
import app.sdk.core.module.model.ad.ShareConfig;
import ad.info.PromoConfig;
import ad.model.WebPageConfig;
import ad.model.UserProfile;

import org.json.JSONObject;

import media.image.drawable.LoadingDrawable;
import app.common.StringDecryptor;
import ad.core.AdManager2;
import app.ads.init.AppContext;
import app.ads.display.CallbackRegistry;
import app.ads.display.DelayedTaskQueue;
import app.ads.display.ReportSender;
import app.ad.callback.ActivityHost;
import app.jsbridge.WebBridge;
import app.jsbridge2.BridgeInvoker;
import app.jsbridge2.JsExposed;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsGateway;
import app.jsbridge2.JsBridge;
import app.bridge.ActivityBridge;
import ad.core.UserCallback;
import app.device.UsageStatsHelper;
import app.device.DeviceInfo2;
import app.ads.util.ToastHelper;
import app.device.DeviceInfo3;
import app.device.UrlConfig;
import ads.config.AdUtils;

/**
 * Implements ActivityBridge and ActivityHost so bridge and ad code can call back into it. The
 * static accessors below give the anonymous listeners and clients access to its fields.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityBridge, ActivityHost {
    /**
     * MMKV key for the last non-empty url, written by readArguments and setConfigAndLoad and read
     * back by buildLoadUrl when there is no page config.
     */
    public static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Request code passed to startActivityForResult by openGallery and matched in onActivityResult
     * and handleFileChooserResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    public Activity activity;
    public ImageView loadingView;
    public WebBridge jsInterface;
    public LoadingDrawable loadingDrawable;
    public WebPageConfig pageConfig;
    public ImageView refreshView;
    public RelativeLayout toolbarLayout;
    /**
     * Created in onCreateView and used for the 5000 ms loading timeout and for the delayed video
     * ads in handleResult, so neither may run before onCreateView.
     */
    public DelayedTaskQueue handler;
    /**
     * Set by loadUrl2 so the page is loaded only once; only setConfigAndLoad clears it again.
     */
    public boolean urlLoaded;
    /**
     * Single-Uri callback from openFileChooser, held until onActivityResult answers it and then
     * nulled.
     */
    public ValueCallback<Uri> uploadMessage;
    public ImageView closeView;
    public app.jsbridge.JsBridge adBridge;
    public JsBridge webBridge;
    public ShareConfig pageListener;
    /**
     * Hex digest of url computed by fetchPageKey; it keys both CallbackRegistry listeners, and
     * clearCookies removes them by it.
     */
    public String urlHash;
    public String url;
    public ImageView backView;
    public TextView titleView;
    public RefreshWebView webView;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * Header value captured in shouldInterceptRequest and sent back as a header on later in-page
     * navigations.
     */
    public String referer;
    /**
     * Multi-Uri callback from onShowFileChooser; when both callbacks are set, this one takes
     * precedence in onActivityResult.
     */
    public ValueCallback<Uri[]> uploadCallbacks;
    /**
     * Bumped by reloadIfLoaded and reset to 0 by setConfigAndLoad; clearState runs its script load
     * only when this is above zero.
     */
    public int loadCount;
    /**
     * Stays false until the first clearState call; it gates the WebView pause and resume calls and
     * the load in reloadIfLoaded.
     */
    public boolean pageVisible;
    /**
     * Handlers tried in list order by dispatchToInterceptors; initViews adds a single JsGateway.
     */
    public final List<JsExposed> interceptors;

    public BrowserFragment() {
        this.loadCount = 0;
        this.pageVisible = false;
        this.interceptors = new ArrayList<>();
    }

    /**
     * Static accessors like this one let the anonymous inner classes below read or write fields
     * through the outer instance.
     */
    public static app.jsbridge.JsBridge getAdBridgeOf(BrowserFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * Offers the bridge message to each interceptor in order and stops at the first one for which
     * BridgeInvoker.invoke returns true, so later ones never see it. If none handles it, including
     * when the list is empty, the IllegalArgumentException goes back to the handler registered in
     * initViews.
     */
    private void dispatchToInterceptors(Map map, JsCallback callback) throws Throwable {
        Iterator<JsExposed> iterator = this.interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            JsExposed interceptor = iterator.next();
            if (BridgeInvoker.invoke(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the stored callback so a caller can use the assignment as an expression;
     * onShowFileChooser uses this before opening the gallery.
     */
    public static ValueCallback setUploadCallbacks(BrowserFragment fragment, ValueCallback valueCallback) {
        fragment.uploadCallbacks = valueCallback;
        return valueCallback;
    }

    public static String getUrlOf(BrowserFragment fragment) {
        return fragment.url;
    }

    public static Activity getHostActivity(BrowserFragment fragment) {
        return fragment.activity;
    }

    public static RefreshWebView getWebViewOf(BrowserFragment fragment) {
        return fragment.webView;
    }

    public static ValueCallback setUploadMessage(BrowserFragment fragment, ValueCallback valueCallback) {
        fragment.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(BrowserFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static void setLoadingVisibilityOf(BrowserFragment fragment, int i) {
        fragment.setLoadingVisibility(i);
    }

    public static JsBridge getWebBridgeOf(BrowserFragment fragment) {
        return fragment.webBridge;
    }

    /**
     * Called from the UserCallback success path; because loadUrl2 checks urlLoaded, a call after
     * the page has already loaded does nothing.
     */
    public static void retryLoadAfterLogin(BrowserFragment fragment) {
        fragment.loadUrl2();
    }

    public static String getRefererOf(BrowserFragment fragment) {
        return fragment.referer;
    }

    public static void launchGallery(BrowserFragment fragment) {
        fragment.openGallery();
    }

    public static String setRefererOf(BrowserFragment fragment, String str) {
        fragment.referer = str;
        return str;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is waiting for a file, so the result is dropped.
            if (this.uploadMessage == null && this.uploadCallbacks == null) {
                return;
            }
            // Data is taken only when the result code is -1 (Activity.RESULT_OK) and an intent
            // came back; a cancel yields null, so the page's chooser still completes, with no
            // file.
            Uri result = (intent == null || i2 != -1) ? null : intent.getData();
            if (this.uploadCallbacks != null) {
                handleFileChooserResult(i, i2, intent);
            } else if (this.uploadMessage != null) {
                // The callback is nulled after its single delivery so a later result cannot answer
                // it twice.
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (i == 17) {
            setPageListener(this.pageListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context makes this cast throw.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Passing the saved state lets a recreated fragment take url and config from it instead of
        // the arguments.
        readArguments(bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The bridges and the handler must exist before initViews, which registers adBridge and
        // jsInterface with the page, and before setLoadingVisibility, which posts to the handler.
        this.jsInterface = new WebBridge(this);
        this.adBridge = new app.jsbridge.JsBridge(this);
        this.adBridge.setFragment(this);
        this.handler = new DelayedTaskQueue();
        View rootView = inflateLayout(layoutInflater);
        initViews(rootView);
        // Runs after initViews because it changes toolbarLayout, titleView and refreshView.
        applyPageConfig(this.pageConfig);
        // On recreation from saved state with no current user, the host activity is finished, but
        // setup still continues and the view is returned.
        if (bundle != null) {
            if (AppContext.getInstance().getUser() == null) {
                this.activity.finish();
            }
        }
        // Needs the webView that initViews found, because both receivers are built around it.
        registerReceivers();
        fetchPageKey();
        // Loads the page now if a user exists, or after login otherwise.
        checkLoginAndLoad();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters both receivers added in registerReceivers, then removes the url-keyed
        // CallbackRegistry listeners through clearCookies.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        clearCookies();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused here and resumed in onResume only after clearState has marked the
        // page visible.
        if (this.pageVisible) {
            WebView view = this.webView;
            if (view != null) {
                view.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.pageVisible) {
            WebView view = this.webView;
            if (view != null) {
                view.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only passes the hint on; visibility tracking is done through clearState and pageVisible.
        super.setUserVisibleHint(isVisibleToUser);
    }

    public final void openGallery() {
        // Opens an image picker for the external images collection under FILE_CHOOSER_RESULT_CODE.
        // An exception while building or starting the intent is swallowed, and in that case no
        // result reaches onActivityResult.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
    }

    public void reloadIfLoaded() {
        // loadCount is bumped on every call, even when nothing loads, so a later clearState sees
        // it above zero and runs its own load.
        int count = ++this.loadCount;
        if (this.webView != null && this.pageVisible && count > 0) {
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    public final String buildLoadUrl() {
        // Prefers the url cached under urlCacheKey; only when that is null or empty does it fall
        // back to UrlConfig's base url plus a fixed path string. loadUrl2 calls this when there is
        // no page config.
        String string = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceInfo2.isNullOrEmpty(string)) {
            return string;
        }
        return UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public WebView getWebView() {
        return this.webView;
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int i, int i2, Intent intent) {
        // With RESULT_OK and an intent, every ClipData item's Uri is collected in order; for
        // example, three picked files with no data string give a three-element array. A data
        // string replaces that array with one parsed Uri. Any other outcome sends null. The
        // callback is nulled after delivery.
        if (i == FILE_CHOOSER_RESULT_CODE && this.uploadCallbacks != null) {
            Uri[] uriArr;
            if (i2 == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        uriArr[index] = clipData.getItemAt(index).getUri();
                    }
                } else {
                    uriArr = null;
                }
                // a single picked item overrides the clip data
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uriArr = null;
            }
            this.uploadCallbacks.onReceiveValue(uriArr);
            this.uploadCallbacks = null;
        }
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserFragment.getHostActivity(BrowserFragment.this).finish();
            }
        };
    }

    @Override
    public void clearState() {
        // Only the first call has an effect, because pageVisible then stays true. That call runs
        // the script load on the UI thread if reloadIfLoaded ran before, meaning loadCount is
        // above zero.
        if (!this.pageVisible) {
            this.pageVisible = true;
            if (this.loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment.getWebViewOf(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one WebViewLoader bound to webView and
        // jsInterface. Each is registered with LocalBroadcastManager under its own action filter,
        // and onDestroy unregisters both.
        WebViewLoader webViewLoader = new WebViewLoader(this.webView, this.jsInterface);
        this.downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    public final void checkLoginAndLoad() {
        // With no current user, the load waits for a UserCallback success. onError does nothing,
        // so after a failed login the page stays unloaded.
        if (AdManager2.getInstance().getCurrentUser() == null) {
            AdManager2.getInstance().registerCallback(new UserCallback() {
                @Override
                public void onSuccess(UserProfile userProfile, String str) {
                    BrowserFragment.retryLoadAfterLogin(BrowserFragment.this);
                }

                @Override
                public void onError(String str) {
                }
            });
        } else {
            loadUrl2();
        }
    }

    public void reloadUrl() {
        if (this.webView != null) {
            // Loads a fixed script string into the current page rather than reloading the url; it
            // does nothing before initViews has set webView.
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserFragment.getWebViewOf(BrowserFragment.this).reload();
            }
        };
    }

    public void addJsInterfaces() {
        // Exposes adBridge and jsInterface to page script under two names taken from
        // StringDecryptor.
        this.webView.addJavascriptInterface(this.adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void initViews(View view) {
        this.toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        // The JsBridge is built on the webView just found, so findViewById must come first.
        this.webBridge = new JsBridge(getActivity2(), this.webView);
        this.interceptors.add(new JsGateway());
        // A single named handler routes every bridge message through dispatchToInterceptors.
        this.webBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, response) -> dispatchToInterceptors(data, response));
        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorPage = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshIconListener());
        webView.errorPage.reloadButton.setOnClickListener(createRefreshClickListener());
        // If the reflective lookup or its cast fails, the exception is dropped and neither
        // WebViewClient is installed.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isVendorDevice()) {
            // on these devices the client is set on the wrapped system WebView
            try {
                Field declaredField = this.webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((android.webkit.WebView) declaredField.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String str) {
                        BrowserFragment.setLoadingVisibilityOf(BrowserFragment.this, View.GONE);
                        BrowserFragment.getRefreshLayoutOf(BrowserFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, str);
                        BrowserFragment.this.onPageLoaded(str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String str) {
                        // A url that starts with neither of the two prefixes is handed to another
                        // app through a BROWSABLE intent with component and selector cleared. If
                        // nothing resolves it, a toast is shown. Either way the method returns
                        // true, so the WebView never loads that url itself.
                        if (!str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            if (intent.resolveActivity(BrowserFragment.getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                                ToastHelper.show(BrowserFragment.getHostActivity(BrowserFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                BrowserFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        // Urls with an accepted prefix are loaded by the fragment itself with a
                        // header map that holds the captured referer when it is non-empty, or is
                        // empty otherwise.
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(BrowserFragment.getRefererOf(BrowserFragment.this))) {
                            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.getRefererOf(BrowserFragment.this));
                            BrowserFragment.getWebViewOf(BrowserFragment.this).loadUrl(str, hashMap);
                        } else {
                            BrowserFragment.getWebViewOf(BrowserFragment.this).loadUrl(str, hashMap);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String str) {
                    // Bridge scripts are injected again once the page finishes, then the loading
                    // indicator and refresh spinner are hidden and onPageLoaded runs.
                    if (BrowserFragment.getWebBridgeOf(BrowserFragment.this) != null) {
                        BrowserFragment.getWebBridgeOf(BrowserFragment.this).injectScripts();
                    }
                    BrowserFragment.setLoadingVisibilityOf(BrowserFragment.this, View.GONE);
                    BrowserFragment.getRefreshLayoutOf(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                    BrowserFragment.this.onPageLoaded(str);
                }

                @Override
                public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                    // Injects the bridge scripts at the start of each navigation. It also shows
                    // the loading indicator, which starts its 5000 ms timeout, and hides any
                    // earlier error page.
                    if (BrowserFragment.getWebBridgeOf(BrowserFragment.this) != null) {
                        BrowserFragment.getWebBridgeOf(BrowserFragment.this).injectScripts();
                    }
                    BrowserFragment.setLoadingVisibilityOf(BrowserFragment.this, View.VISIBLE);
                    BrowserFragment.getWebViewOf(BrowserFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Shows the error view with the platform error code and the failing request's
                    // url.
                    BrowserFragment.getWebViewOf(BrowserFragment.this).showLoadError(BrowserFragment.getHostActivity(BrowserFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Continues past an SSL error only when AppContext has an sslChecker and it
                    // reports isAllowed; otherwise the default handling applies.
                    if (AppContext.getInstance().sslChecker != null && AppContext.getInstance().sslChecker.isAllowed()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // Captures one named request header into referer for later navigations. It
                    // returns the superclass response, so no request is replaced here.
                    if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        BrowserFragment.setRefererOf(BrowserFragment.this, requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    // Follows the same rules as the reflective client above, but loads on the
                    // WebView passed to this callback.
                    if (!str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        if (intent.resolveActivity(BrowserFragment.getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                            ToastHelper.show(BrowserFragment.getHostActivity(BrowserFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            BrowserFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserFragment.getRefererOf(BrowserFragment.this))) {
                        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.getRefererOf(BrowserFragment.this));
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(WebView webView, int i, String str, String str2) {
                    // Older callback form with a numeric code and failing url, routed to the same
                    // error view.
                    super.onReceivedError(webView, i, str, str2);
                    BrowserFragment.getWebViewOf(BrowserFragment.this).showLoadError(BrowserFragment.getHostActivity(BrowserFragment.this), i, str2);
                }
            });
        }
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // the page config's title, when it gives one, stays
                if (getConfigTitle() == null) {
                    titleView.setText(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserFragment.setUploadCallbacks(BrowserFragment.this, valueCallback);
                BrowserFragment.launchGallery(BrowserFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                BrowserFragment.setUploadMessage(BrowserFragment.this, valueCallback);
                BrowserFragment.launchGallery(BrowserFragment.this);
            }
        });
        // The JS interfaces are added after the clients are set, on both the reflective and the
        // normal path.
        addJsInterfaces();
    }

    @Override
    public void refresh() {
        // Forwards to ReportSender.sendPrefix on the page's WebView.
        ReportSender.sendPrefix(this.webView);
    }

    public void applyPageConfig(WebPageConfig webPageConfig) {
        // A null config leaves the layout defaults. Otherwise it sets the status bar style,
        // offsets the toolbar by a top margin that AdUtils picks by fullscreen state, and sets the
        // config title and the refresh and pull-to-refresh options. An exception is printed and
        // leaves the remaining steps unapplied.
        if (webPageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int topMargin;
                if (AdUtils.isWindowFullscreen(this.activity)) {
                    topMargin = AdUtils.getWindowTop(this.activity);
                } else {
                    topMargin = AdUtils.getWindowMode(this.activity);
                }
                layoutParams.topMargin = topMargin;
                toolbarLayout.setLayoutParams(layoutParams);
                if (getConfigTitle() != null) {
                    titleView.setText(getConfigTitle());
                }
                if (webPageConfig.getButtonInfo() != null) {
                    if (webPageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // This early return skips only the pull-to-refresh setup; the refresh icon has
                    // already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (webPageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed script string rather than calling
                                // reload.
                                BrowserFragment.getWebViewOf(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back moves through the page history and finishes the host activity only when
                // there is no history left.
                if (!BrowserFragment.this.goBack()) {
                    BrowserFragment.getHostActivity(BrowserFragment.this).finish();
                }
            }
        };
    }

    /** Goes back in the page's history; false when it has none. */
    public boolean goBack() {
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return false;
    }

    /** The title that the page config gives the toolbar, or null. */
    public String getConfigTitle() {
        WebPageConfig config = this.pageConfig;
        if (config == null || config.getToolbar() == null || TextUtils.isEmpty(config.getToolbar().getTitle())) {
            return null;
        }
        return config.getToolbar().getTitle();
    }

    /** Called when the page has finished loading. */
    public void onPageLoaded(String url) {
    }

    public final void loadUrl2() {
        // Once urlLoaded is true, later calls do nothing until setConfigAndLoad clears it. Without
        // a page config the url comes from buildLoadUrl; with one, the url field is used.
        if (this.urlLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            this.webView.loadUrl(buildLoadUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        this.urlLoaded = true;
    }

    public final void readArguments(@Nullable Bundle bundle) {
        // Saved state takes precedence over the arguments; without saved state the fragment must
        // have arguments. A non-empty url is cached for buildLoadUrl, and a non-empty config
        // string is parsed with Gson into pageConfig.
        Bundle arguments = getArguments();
        String string;
        if (bundle != null) {
            string = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            string = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
        }
        if (!DeviceInfo2.isNullOrEmpty(string)) {
            this.pageConfig = new Gson().fromJson(string, WebPageConfig.class);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void setPageListener(ShareConfig pageListener) {
        // Stores the listener so that request code 17 in onActivityResult can query usage again
        // with it.
        this.pageListener = pageListener;
        UsageStatsHelper.queryUsage(pageListener, this);
    }

    @Override
    public void showMessage(String str, String str2) {
        // Forwards the two strings to ReportSender.sendPairData on the page's WebView.
        ReportSender.sendPairData(this.webView, str, str2);
    }

    public final View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                view.startAnimation(AnimationUtils.loadAnimation(BrowserFragment.getHostActivity(BrowserFragment.this), R.anim.qfq_360_anim_rotate));
                BrowserFragment.getWebViewOf(BrowserFragment.this).reload();
            }
        };
    }

    @Override
    public void dismiss() {
        // Forwards to ReportSender.sendSuffix on the page's WebView.
        ReportSender.sendSuffix(this.webView);
    }

    @Override
    public void handleResult(int i, String str) {
        if (i == 1) {
            if (!DeviceInfo2.isNullOrEmpty(str)) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    PromoConfig promoConfig = new PromoConfig();
                    promoConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promoConfig);
                        intent.setClass(getActivity(), RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    // The delay is in milliseconds, so an adConfig.time of 3 schedules the ad 3000
                    // ms after the dialog opens.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.jsbridge.JsBridge adJsBridge = BrowserFragment.getAdBridgeOf(BrowserFragment.this);
                            PromoConfig.AdConfig2 adConfig = promoConfig.adConfig;
                            adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, promoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // a malformed payload is ignored
                }
            }
        } else if (i == 2 && !DeviceInfo2.isNullOrEmpty(str)) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                AdPageInfo adPageInfo = new AdPageInfo();
                adPageInfo.jsonToObject(jsonObject);
                if (!DeviceInfo2.isNullOrEmpty(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPageInfo);
                    intent.setClass(getActivity(), AdVideoDialog.class);
                    startActivity(intent);
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        app.jsbridge.JsBridge adJsBridge = BrowserFragment.getAdBridgeOf(BrowserFragment.this);
                        AdPageInfo.AdConfig2 adConfig = adPageInfo.adConfig;
                        adJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adPageInfo.adConfig.time * 1000);
            } catch (Exception e) {
                // a malformed payload is ignored
            }
        }
    }

    public final void clearCookies() {
        // Removes the two CallbackRegistry listeners that fetchPageKey added, and does so only
        // when a hash was computed and url is non-empty.
        if (this.urlHash != null && !DeviceInfo2.isNullOrEmpty(this.url)) {
            CallbackRegistry.getInstance().removeListener(this.urlHash);
            CallbackRegistry.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.urlHash);
        }
    }

    @Override
    public void openPage(String s, int i) {
        // Wraps s and i between three fixed string pieces to form a script, which is loaded
        // through runOnUiThread so the WebView is touched on the UI thread.
        String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    public final void setLoadingVisibility(int i) {
        // Showing the indicator creates the LoadingDrawable lazily, starts it and posts a hide
        // after 5000 ms; each VISIBLE call posts its own timeout. Hiding it stops the drawable. An
        // exception, such as a call before initViews sets loadingView, is printed.
        try {
            this.loadingView.setVisibility(i);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // hide the loading indicator after a timeout
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread so the view changes on the UI
                        // thread, whichever thread runs the queued task.
                        BrowserFragment.getHostActivity(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.setLoadingVisibilityOf(BrowserFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                LoadingDrawable drawable = this.loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void fetchPageKey() {
        // Only with a non-empty url: the url's hex digest becomes urlHash. The first listener is
        // keyed by that hash and loads a script built from the result string and the url. The
        // second is keyed by a fixed prefix plus the hash and loads a fixed script.
        if (!DeviceInfo2.isNullOrEmpty(this.url)) {
            this.urlHash = DeviceInfo3.digestHex(this.url);
            CallbackRegistry.getInstance().addListener(this.urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    BrowserFragment.getWebViewOf(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + BrowserFragment.getUrlOf(BrowserFragment.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    BrowserFragment.getWebViewOf(BrowserFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void applyStatusBar() {
        WebPageConfig config = this.pageConfig;
        // The status bar style changes only when the config has a statusbar section; its dark flag
        // is passed to DeviceInfo2.setStatusBarStyle.
        if (config != null && config.getStatusbar() != null) {
            DeviceInfo2.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public void setConfigAndLoad(String str, String str2) {
        // Both strings must be non-empty, or a toast is shown and nothing changes. If Gson parses
        // the config to null, pageConfig is left null and a toast is shown. Otherwise the counters
        // reset, the url is cached, urlLoaded is cleared and the new url loads. Toolbar and status
        // bar options are not re-applied here; only applyPageConfig does that.
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            Gson gson = new Gson();
            if ((this.pageConfig = gson.fromJson(str2, WebPageConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            this.loadCount = 0;
            this.url = str;
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
            this.urlLoaded = false;
            loadUrl2();
            return;
        }
        Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public final View inflateLayout(LayoutInflater layoutInflater) {
        // Inflated with no parent, so the returned view is not attached and its root layout params
        // come from the container it is later added to.
        return layoutInflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void setFlag(boolean z, String str) {
        // Forwards the flag and text to ReportSender.sendMessage on the page's WebView.
        ReportSender.sendMessage(this.webView, z, str);
    }

    @Override
    public Activity getCurrentActivity() {
        // Always returns null; the host activity is available through getActivity2 instead.
        return null;
    }

    @Override
    public void logMessage(String str) {
    }

    @Override
    public Fragment getFragment() {
        // Always returns null rather than this fragment.
        return null;
    }
}
