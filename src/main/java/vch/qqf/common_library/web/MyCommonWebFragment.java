package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.model.WebPageConfig;
import app.web.bridge2.WebBridge;
import app.webview.browser.BrowserFragment;

/**
 * The web page of a tab module or of MyCommonWebActivity: the browser fragment, given its url and page
 * config (WebPageConfig JSON) as the arguments "ext_webView_from_url" and "ext_webView_pageconfig".
 */
public class MyCommonWebFragment extends BrowserFragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    /** Whether the page has finished loading. */
    public boolean pageLoaded;
    /** Scripts asked for before the page had finished loading: they run once it has. */
    public final List<String> pendingScripts = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            String argUrl = args.getString(ARG_URL);
            if (!TextUtils.isEmpty(argUrl)) {
                url = argUrl;
                // as readArguments does: with the url kept, a page without config loads it
                MMKV.defaultMMKV().encode(urlCacheKey, url);
            }
            String config = args.getString(ARG_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                pageConfig = new Gson().fromJson(config, WebPageConfig.class);
            }
        }
    }

    /** The page's bridge to the app, made with the page's WebView; a subclass gives its own. */
    public WebBridge createJsBridge() {
        return new WebBridge(activity, this);
    }

    /**
     * Besides the browser's bridges, the page's WebBridge, under the name its class gives it; the page's
     * bridge messages reach its methods too.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebBridge bridge = createJsBridge();
        webView.addJavascriptInterface(bridge, bridge.tag);
        interceptors.add(bridge);
    }

    /** Runs the script in the page: at once when the page has loaded, else once it has. */
    public void evaluateScript(String js) {
        if (pageLoaded) {
            webView.evaluateJavascript(js, null);
        } else {
            pendingScripts.add(js);
        }
    }

    @Override
    public void onPageLoaded(String url) {
        pageLoaded = true;
        for (String js : pendingScripts) {
            webView.evaluateJavascript(js, null);
        }
        pendingScripts.clear();
    }

    /** Loads a url or runs a "javascript:" url in the page; nothing happens before the page has its view. */
    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }
}
