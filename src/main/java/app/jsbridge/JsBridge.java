package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.adapter.AdLauncher;

/**
 * The browser pages' ad bridge: plays the reward video (type 4) or the interstitial video (type 5) that a
 * page or its reward popup asks for, through the same flow as the promo dialogs (ads.adapter.AdLauncher).
 */
public class JsBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public JsBridge(Fragment fragment) {
        setFragment(fragment);
    }

    public void setFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public Activity getActivity() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * @param ext JSON with the action and task ids of the ad request, or null
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String ext) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AdLauncher().dispatchAd(activity, type, adCode, ext));
    }
}
