package ads.config;

import android.content.Context;
import app.core.BaseApplication;
import app.character.CharacterManager;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import ad.core.AdDialog;
import ad.core.AdSdk;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.UserResponse;
import ads.adapter.AdLauncher;
import ads.adapter.FeedbackDialogController;
import app.ad.callback.BaseAdChecker;
import app.ads.dialog.AdInteractionActivity;
import app.ads.init.AppContext;
import app.ads.util.DisplayUtils;
import app.ads.util.StatusBarUtils;
import app.common.StringDecryptor;
import app.device.ActivityLauncher;
import app.device.AdPlanHelper;
import app.device.JsonUtils;

/**
 * The SDK's static helpers for the app: values of the ad config and the signed-in user, pages the
 * SDK opens, and window measures for pages drawn under the status bar.
 */
public class AdUtils {

    private static final String TAG = "AdUtils";

    /** Decides on which screens the floating ad entry shows; set by the float view manager. */
    private static BaseAdChecker adChecker;

    private static AdConfig2.AdConfigModel config() {
        return AppContext.getInstance().getAdConfig();
    }

    private static UserResponse user() {
        return AppContext.getInstance().getUserResponse();
    }

    // ---- ids ----

    /** The member id of the signed-in user; empty when nobody is signed in. */
    public static String getDeviceId() {
        UserResponse user = user();
        if (user == null || user.getModel() == null || user.getModel().getId() == null) {
            return "";
        }
        return user.getModel().getId();
    }

    /** The user id the ad networks are given. */
    public static String getUserId() {
        return AppContext.getInstance().getUserId();
    }

    /** The login token of the signed-in user, or null. */
    public static String getSdkToken() {
        UserResponse user = user();
        return user == null || user.getExt() == null ? null : user.getExt().getToken();
    }

    /** The app id the ad config was issued for; empty before the config is loaded. */
    public static String getPlacement() {
        AdConfig2.AdConfigModel config = config();
        return config == null || config.getAppId() == 0 ? "" : String.valueOf(config.getAppId());
    }

    /** The Pangle (CSJ) app id of the ad config. */
    public static String getLocalString() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getAid();
    }

    // ---- ad config ----

    /** The channel the ad config assigns to this install. */
    public static String getNavigationText() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getChannel();
    }

    /**
     * The local bottom tabs: the page template bundled with the app (page_template_release.json),
     * or null when it can't be read.
     */
    public static AdConfig3.BottomNavigationList getNavigationList() {
        Context context = BaseApplication.appContext;
        return context == null ? null : CharacterManager.getInstance().readTemplate(context, false);
    }

    /** The A/B test groups of the ad config. */
    public static String getCachedConfigUrl() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getAb_test_groups();
    }

    /** The ad config as JSON, for the debug page. */
    public static String readCachedValue() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : JsonUtils.toJson(config);
    }

    /** The ad platform the user was activated with. */
    public static String getAdSdkVersion() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getActivity_platform();
    }

    /** Days since the user registered, as the ad config counts them. */
    public static int getDaysSinceRegister() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** Whether ad pop-ups need a confirmation first. */
    public static boolean isReady() {
        AdConfig2.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static int getTurnCount() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getPremiumFlag() {
        return getTurnCount();
    }

    public static int getFlagOn() {
        return getAdTurnCount();
    }

    /** How many ads of the kind (4 reward video, 5 interstitial video) were shown. */
    public static int toDp(int adType) {
        return AdPlanHelper.readCount(adType);
    }

    // ---- storage and checks ----

    public static void storeValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void setAdListener(BaseAdChecker checker) {
        adChecker = checker;
    }

    public static void logEvent(String event) {
        Log.d(TAG, String.valueOf(event));
    }

    // ---- pages ----

    /** Opens a web page: type 0 in the SDK browser, type 1 in the plain web page. */
    public static void dispatchClick(int type, String url, String ext, Context activity) {
        ActivityLauncher.handleResult(type, url, ext, activity);
    }

    /**
     * Opens the interaction page of the given type. The request key comes back with the page's
     * result.
     */
    public static void showAd(int type, String requestKey, Activity activity, String content) {
        ActivityLauncher.openByType(type, requestKey, activity, content);
    }

    /** Shows the interaction ad of a position code on a page of its own. */
    public static void launchDetail(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The promotion flow (promo dialog, then a reward or interstitial video). */
    public static AdDialog createTracker() {
        return new AdLauncher();
    }

    /** The interaction page flow that answers with a result. */
    public static AdSdk createSdk() {
        return new FeedbackDialogController();
    }

    // ---- window ----

    /**
     * Colours the status bar.
     *
     * @param darkIcons  dark status bar icons (for a light colour)
     * @param color      the colour, as #RRGGBB or #AARRGGBB
     * @param drawBehind whether the page is drawn under the status bar
     */
    public static void openPage(Activity activity, boolean darkIcons, String color, boolean drawBehind) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (drawBehind) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
        StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
    }

    public static boolean isWindowFullscreen(Activity activity) {
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The top inset a full-screen page keeps free for a display cutout. */
    public static int getWindowTop(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The status bar height. */
    public static int getWindowMode(Activity activity) {
        return activity == null ? 0 : DisplayUtils.getStatusBarHeight(activity);
    }
}
