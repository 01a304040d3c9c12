/*
 * Sets up a WebView for web pages with JavaScript, DOM storage and file access on, zoom off, and
 * file downloads handed to DownloadUtils. Both constructors apply these settings through
 * configureSettings. When a SwipeRefreshLayout is attached, it is enabled only while the page is
 * scrolled to the top. showLoadError fills the NetErrorView with an image and title. onEvent loads
 * a URL it is given.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.client.main.R;

import app.common.StringDecryptor;
import app.device.DownloadUtils;
import app.device.NetworkUtils2;
import ad.core.view.EventListener2;

/**
 * 自定义webview，允许加载网络图片
 */

public class CustomWebView extends WebView implements EventListener2 {

    /*配合下拉刷新*/
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean swipeEnabled;
    /**
     * The caller must assign this before showLoadError runs, because that method uses it with no
     * null check.
     */
    public NetErrorView netErrorView;

    public CustomWebView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(50531161559702149L, true);
        // The cast needs an Activity context; inflating this view with any other context throws
        // ClassCastException before the settings are applied.
        Activity activity = (Activity) getContext();
        trackEvent(3194065176324464390L, true);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackEvent(6120829039450120223L, true);
        // With no refresh layout attached, only the base scroll handling runs.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only at the very top: scrollY 0 with swipeEnabled true
        // enables it, while scrollY 120 disables it until the page returns to the top.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        trackEvent(-5360313497882302713L, false);
    }

    /**
     * The layout must be non-null, since setEnabled is called on it directly; it is enabled or
     * disabled at once, before any scroll event.
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeRefreshLayout, boolean useSwipe) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        trackEvent(8830483031935778473L, true);
        this.swipeEnabled = useSwipe;
        swipeRefreshLayout.setEnabled(useSwipe);
    }

    public final void setupDownloads() {
        // Only the URL is passed on; the user agent, disposition, MIME type and length are
        // ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
        trackEvent(-2503544538698612399L, false);
    }

    public void showLoadError(Context context, int errorCode, String description) {
        // Errors are shown only when the description string equals the page's original URL; any
        // other error returns with the error view untouched.
        if(!TextUtils.equals(description,getOriginalUrl())){
            trackEvent(-4690612741075163524L, false);
            return;
        }
        // With no network, the error view is always shown, whatever the error code.
        if(!NetworkUtils2.isNetworkAvailable(context)){
            trackEvent(-4950594435624910456L, true);
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(-3109388235774083995L, false);
            // With a network, only these four codes show the error view; any other code leaves it
            // as it was.
            if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT  || errorCode == WebViewClient.ERROR_CONNECT|| errorCode == WebViewClient.ERROR_IO) {
                netErrorView.setVisibility(View.VISIBLE);
                trackEvent(-1252279382639420960L, false);
                netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                netErrorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onEvent(String url) {
        // The load is queued on the view's message queue, so loadUrl runs on the UI thread even
        // when onEvent is called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        trackEvent(7001684945279364549L, false);
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        trackEvent(-571480361549791033L, true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        trackEvent(-773674650739074917L, false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        trackEvent(-8415480640320813678L, true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS cannot load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        trackEvent(-2088523902003329558L, true);
        webSettings.setBlockNetworkImage(false);
        // Each constructor ends here, so the download listener is always installed.
        setupDownloads();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(-4910100723395107830L, true);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    /**
     * The arguments are ignored and a fixed value is returned, so these calls change no state.
     */
    public static int trackEvent(long label, final boolean isEnterMethod) {
        return 1168704465;
    }
}
