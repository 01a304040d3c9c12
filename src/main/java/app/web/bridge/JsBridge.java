/*
 * Carries calls from page script into the host app: each exposed method turns a call into work on
 * the host activity's UI thread. The activity and an optional fragment are held only weakly.
 * runOnActivity is the gate these calls pass, and it drops the work when the activity is collected
 * or finishing. Depending on the call, the bridge starts the built-in web activity, hands an ad
 * click to AdUtils, asks the main activity to switch its native page, or reloads the current
 * module's configured URL into a browser fragment.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.jsbridge2.JsExposed;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.webview.browser.BrowserFragment;
import app.ads.util.ActivityLauncher;
import app.common.StringDecryptor;
import ads.config.AdUtils;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge implements JsExposed {
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, and reloadPage then always ends in the
     * toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }
    //重新加载config链接
    private void openModuleConfig(Activity activity) {
        // A reload needs the main activity, a module config, a non-empty URL and serialised ext,
        // and a live BrowserFragment; if any one is missing, the code falls through to the toast.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity ma = (CommonBaseMainActivity) activity;
            QfqModuleConfig config = ma.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment frag = fragmentRef.get();
                    if (frag instanceof BrowserFragment) {
                        BrowserFragment bwFrag = (BrowserFragment) frag;
                        //加载链接
                        bwFrag.setConfigAndLoad(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * WebView calls these methods on a background thread, so UI work goes through runOnActivity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String configUrl, String ext) {
        // Type 0 opens configUrl in the built-in web activity and uses ext as its title; every
        // other type goes to AdUtils.dispatchClick unchanged.
        if (type == 0) {
            startInnerActivity(configUrl, ext, MyCommonWebActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.dispatchClick(type, configUrl, ext, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startInnerActivity(url, title, MyCommonWebActivity.class);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::openModuleConfig);
    }

    @JavascriptInterface
    public void switchTab(String name) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openNativePage(name);
            }
        });
    }

    /**
     * 打开配置内的任意Activity
     */
    public void startInnerActivity(String url, String title, Class clazz) {
        // The Intent gets the URL, the title only when it is non-empty, and a boolean true, each
        // under its own extra key.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            //启动内置Activity
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // When the activity has been collected, the call is dropped before anything is posted.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // This is checked inside the posted task, so an activity that began finishing after
            // the post is still skipped.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
