package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.model.AdInfo;
import app.ads.util.AppInfo;
import app.ads.util.StatusBarUtils;
import app.ads.util.SystemUtils;

/**
 * Static device and app helpers shared by the ad layer, the browser pages and the request code: empty
 * checks, ids (Android id, SIM operator), network kind, ad-network names, app name, clipboard, status bar
 * style and APK install. The report payload of the same simple name is app.sensor.events.DeviceInfo2.
 */
public class DeviceInfo2 {

    // TopOn network firm ids (as in ATAdInfo.getNetworkFirmId())
    public static final int FIRM_GDT = 8;
    public static final int FIRM_CSJ = 15;
    public static final int FIRM_BAIDU = 22;
    public static final int FIRM_KS = 28;
    public static final int FIRM_SIGMOB = 29;

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Whether the ad plan entry carries an ad id to request. */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** Whether the app's reward/ad service is on (the video tips and ad dialogs run only then). */
    public static boolean checkFlag() {
        return AppInfo.isServiceActive();
    }

    /** Platform key (as used in the reports: csj, gdt, ks, bd, sg) of a TopOn network firm id. */
    public static String mapIntToKey(int networkFirmId) {
        switch (networkFirmId) {
            case FIRM_GDT:
                return "gdt";
            case FIRM_CSJ:
                return "csj";
            case FIRM_BAIDU:
                return "bd";
            case FIRM_KS:
                return "ks";
            case FIRM_SIGMOB:
                return "sg";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** Same job as {@link #mapIntToKey(int)}, under the name some adapters use. */
    public static String resolveLabel(int networkFirmId) {
        return mapIntToKey(networkFirmId);
    }

    /**
     * Platform key of a GroMore ecpm info: a custom network reports its own name in customSdkName, the
     * built-in ones their sdk name (pangle, gdt, ks, baidu, sigmob), which is brought to the report keys.
     */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        if (isNullOrEmpty(sdkName)) {
            return sdkName;
        }
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "baidu":
                return "bd";
            case "sigmob":
                return "sg";
            default:
                return sdkName;
        }
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The IMEI field of the reports: apps may no longer read it, so it is sent blank. */
    public static String getBlankValue(Context context) {
        return "";
    }

    /** SIM operator code (MCC+MNC), empty without a SIM. */
    public static String getOperatorCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        String operator = tm.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** Kind of the active network: wifi, cellular, ethernet, other, or none. */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return "none";
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "other";
    }

    public static String getVersionName(Context context) {
        return SystemUtils.getVersionName(context);
    }

    /**
     * Whether the app is on the test whitelist: a debuggable build with an app key. Whitelisted apps keep
     * the system proxy and request logging and skip the device risk fields.
     */
    public static boolean isInWhitelist(Context context, String appKey) {
        if (context == null || isNullOrEmpty(appKey)) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device runs a vendor ROM rather than a stock (Google) one. */
    public static boolean isVendorDevice() {
        String manufacturer = Build.MANUFACTURER;
        return !isNullOrEmpty(manufacturer) && !"google".equalsIgnoreCase(manufacturer);
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(info.loadLabel(context.getPackageManager()));
        } catch (Exception e) {
            return "";
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * Styles the status bar of a page. penetrable: the page draws under a transparent bar, with dark
     * icons when dark is set; otherwise the bar takes the colour given as "#RRGGBB" (kept when it does
     * not parse).
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (penetrable) {
            StatusBarUtils.makeStatusBarTransparent(activity);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (!isNullOrEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * Opens the system installer for a downloaded APK. The file is shared through the FileProvider of
     * the given authority (the app's "packageName.fileprovider" when null).
     */
    public static void installApk(Context context, String apkPath, String authority) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return;
        }
        File file = new File(apkPath);
        if (!file.exists()) {
            return;
        }
        String auth = TextUtils.isEmpty(authority) ? context.getPackageName() + ".fileprovider" : authority;
        Uri uri = FileProvider.getUriForFile(context, auth, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
