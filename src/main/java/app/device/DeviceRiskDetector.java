package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.model.DeviceRiskReport;

/**
 * Device risk checks for the risk report: USB debugging, hooking frameworks, root, emulator, charging,
 * Wi-Fi and accessibility services.
 */
public class DeviceRiskDetector {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS"
    };

    /** Whether USB debugging is switched on. */
    public static boolean isDevelopmentEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    /** Whether a hooking framework (Xposed, Substrate) is loaded into this process. */
    public static boolean isHooked() {
        return !findHookTraces().isEmpty();
    }

    public static boolean isRootBinaryPresent() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** Whether the build looks like an emulator image. */
    public static boolean isEmulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        return fingerprint.startsWith("generic")
                || fingerprint.contains("emulator")
                || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || hardware.equals("goldfish")
                || hardware.equals("ranchu")
                || product.startsWith("sdk_")
                || (Build.BRAND != null && Build.BRAND.startsWith("generic")
                        && Build.DEVICE != null && Build.DEVICE.startsWith("generic"));
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    /** The installed accessibility services, each marked whether it is switched on. */
    public static List<DeviceRiskReport.AccessibilityInfo> listAccessibilityInfos(Context context) {
        List<DeviceRiskReport.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        Set<String> enabled = new HashSet<>();
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabled.add(info.getId());
        }
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo info : am.getInstalledAccessibilityServiceList()) {
            DeviceRiskReport.AccessibilityInfo item = new DeviceRiskReport.AccessibilityInfo();
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            if (service != null) {
                item.setServiceName(service.name);
                item.setPackageName(service.packageName);
                item.setAppName(String.valueOf(service.applicationInfo.loadLabel(pm)));
            }
            item.setDesc(info.loadDescription(pm));
            item.setEnabled(enabled.contains(info.getId()));
            list.add(item);
        }
        return list;
    }

    /** Fills the Xposed fields of the report: whether a hook framework runs, and its traces. */
    public static void detectXposed(DeviceRiskReport report) {
        List<String> traces = findHookTraces();
        report.setRunInXposed(!traces.isEmpty());
        report.setXposedInfo(traces);
    }

    /** Adds the risk flags to a device report, under the DeviceRiskReport field names. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("isRoot", isRootBinaryPresent());
            json.put("isSimulator", isEmulator(context));
            json.put("isHook", isHooked());
            json.put("isUsbDebug", isDevelopmentEnabled(context));
            json.put("isCharging", isCharging(context));
            json.put("isWifi", isWifiConnected(context));
            json.put("isAccessibility", isAccessibilityEnabled(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Hook framework classes that load, and hook frames on the current call stack. */
    private static List<String> findHookTraces() {
        List<String> traces = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                traces.add(name);
            } catch (Throwable ignored) {
            }
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                traces.add(cls + "." + element.getMethodName());
            }
        }
        return traces;
    }
}
