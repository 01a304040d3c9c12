/*
 * Tencent-SDK WebView set up at construction with JavaScript, DOM storage, file access and a
 * listener that passes each download URL to DownloadUtils. It works with an external
 * SwipeRefreshLayout: setSwipeRefreshLayout stores it, and onScrollChanged allows pull-to-refresh
 * only while the page sits at the top and refresh was allowed. showLoadError fills a NetErrorView
 * only for failures of the page's own URL, and onEvent loads a URL on the UI thread.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.adsdk.core.R;

import app.common.StringDecryptor;
import app.device.DownloadUtils;
import app.device.NetworkUtils2;
import ad.core.view.EventListener2;

/**
 * 带下拉刷新的WebView
 */
public class RefreshWebView extends WebView implements EventListener2 {

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logLong(0.20538086f, 0.17480117f);
        configureSettings();
    }

    public static long logLong(float first, float second) {
        return 4942150457980879354L;
    }

    /**
     * Null until setSwipeRefreshLayout; onScrollChanged then does nothing.
     */
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;
    /**
     * Must be assigned from outside before showLoadError reaches its display branches.
     */
    public NetErrorView errorPage;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logCheck(514349444, 0.599463100736768d, 0.44091187815523103d, -6461751805685947204L);
        if (refreshLayout == null) return;
        // Example: at scrollY 0 with refresh allowed the swipe refreshes; at scrollY 120 it is
        // disabled so a downward drag scrolls the page.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        logFlag("", 0.7967988194776472d, 1088827903, 0.014015377f);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout view, boolean onlyTop) {
        refreshLayout = view;
        logText(false);
        // Also read on every scroll, so passing false keeps refresh off even at the top.
        refreshEnabled = onlyTop;
        view.setEnabled(onlyTop);
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used; user agent, MIME type and length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
                logString(-1297629633, -681130237, -1816730099, 0.8936132490134185d);
            }
        });
        logText(false);
    }

    public static String logString(int first, int second, int third, double ratio) {
        return "ackofo";
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures of subresources are ignored; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logCheck(-755045817, 0.6009553226252007d, 0.8115011931230736d, -7594249223518955526L);
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 没有网络
            errorPage.setVisibility(View.VISIBLE);
            logCheck(1229978615, 0.30772067952576d, 0.4305199558927869d, -259986757046634298L);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logFlag("", 0.5356452725503142d, 1378690819, 0.22944736f);
            // With a network present, other error codes leave errorPage as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 连接服务器失败或者超时
                errorPage.setVisibility(View.VISIBLE);
                logCheck(-1405318013, 0.6382361350184665d, 0.6272461132265388d, -3326116540336520944L);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logLong(0.20443416f, 0.8159699f);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        logText(false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        logFlag("", 0.10101183320019325d, -1155761829, 0.4694782f);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        logCheck(-1583048795, 0.32803910071084774d, 0.8435163942418057d, -5100672718251527988L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        logFlag("", 0.21366025615194806d, -1313348166, 0.9850121f);

        // Called from configureSettings so both constructors register the download listener.
        setupDownloads();
    }

    @Override
    public void onEvent(final String url) {
        // Posting moves loadUrl onto the UI thread whatever thread delivers the event.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                logLong(0.9238409f);
            }
        });
        logCheck(-1931639692, 0.5617553939866475d, 0.45912446719996747d, 3939556752542679475L);
    }

    public static long logLong(float ratio) {
        return 3977331011758018180L;
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logCheck(-1123883726, 0.20255898910174153d, 0.4201228617958125d, -489407853190056593L);
        configureSettings();
    }

    public static boolean logFlag(String text, double ratio, int code, float weight) {
        return false;
    }

    public static String logText(boolean flag) {
        return "";
    }

    public static boolean logCheck(int code, double first, double second, long value) {
        return true;
    }
}
