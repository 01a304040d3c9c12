package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.device.ActivityLauncher;

/**
 * The browser pages' share bridge. It keeps what the page is sharing (the report JSON of the share, the
 * shared item and its title) so that the WeChat share result (app.receiver.webview.WebViewLoader) can be
 * reported and handed back to the page.
 */
public class WebBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    /** Report JSON (action id, task id, code) of the share in progress. */
    public String shareImage;
    public String shareType;
    public String shareTitle;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public WebBridge(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reports one step of a page action; a negative result reports no return value.
     */
    public void reportAction(String reportJson, String methodName, String param, int result) {
        ActivityLauncher.reportAction(reportJson, methodName, param, result);
    }
}
