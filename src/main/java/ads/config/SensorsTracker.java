/*
 * Wraps the SensorsDataAPI analytics SDK. initSensors builds the server URL and starts the SDK on
 * the main thread. It then identifies the user as the device id joined with the app key, and on
 * that path registers super properties and fragment screen tracking. Device attributes are
 * gathered into JSON by getDeviceProperties, or taken from the SDK's preset properties when it has
 * any. Custom events skip the SDK and go as an EventJsonPayload through ApiHolder's API.
 * runOnMainThread and the shared mainHandler move SDK startup and the identify callback onto the
 * main looper, whatever thread called in.
 */
package ads.config;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.sensor.events.EventJsonPayload;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AppContext;
import app.device.ActivityLauncher;
import app.device.DeviceInfo2;
import app.device.ScreenUtils;
import app.device.UrlConfig;
import app.device.JsonUtils;
import app.net.util.ApiHolder;
import app.common.StringDecryptor;

public class SensorsTracker {

    /**
     * Created when the class loads and bound to the main looper, so runOnMainThread can post work
     * to it from any thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Run on the main thread once the SDK identity is settled. That happens at once when the
     * distinct id already matches, or later from the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Any exception from DeviceInfo2.getOperatorCode is swallowed and the empty string is returned
     * instead, so callers never see a throw from here.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = DeviceInfo2.getOperatorCode(context);
        } catch (Exception ignore) {
        }
        return deviceId;
    }

    /**
     * Builds the device attributes by hand, as the fallback for getPresetOrDeviceProperties. If
     * any step throws, filling stops and the exception is logged through SALog. The partly filled
     * object is still returned, never null.
     */
    public static JSONObject getDeviceProperties() {
        final JSONObject properties = new JSONObject();
        try {
            Context context = AppContext.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // The OS entry has two branches. When a HarmonyOS version string is found it is stored
            // with that version. Otherwise DeviceUtils.getOS() supplies the value. Each branch
            // writes one fixed value plus one version value.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // deviceSize entry 1 is written before entry 0, each under its own key. Swapping the
            // indices would swap the two stored dimensions.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);


            String networkType = NetworkUtils.networkType(context);
            // The flag is true only when networkType equals the fixed string. equals is called on
            // the constant, so a null networkType gives false instead of a NullPointerException.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getCarrier(context);
            // Carrier, zone offset and Android ID are added only when present, so a missing value
            // leaves its key absent rather than empty or null.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = DeviceInfo2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * The name and data go into an EventJsonPayload that is sent through ApiHolder.getApi(), not
     * through SensorsDataAPI's own track call.
     */
    public static void trackEvent2(String eventName, JSONObject data) {
        EventJsonPayload parameter = new EventJsonPayload();
        parameter.setEventName(eventName);
        parameter.setSensorData(data);
        ApiHolder.getApi().send(parameter);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a fixed name
     * (case-insensitive), the API level is 25 (N_MR1) or lower, and
     * ActivityLauncher.shouldShowAdPop() is true. Otherwise the install is recorded with one
     * property from AdUtils.getNavigationText(), and any exception is printed and swallowed.
     */
    public static void trackAppInstallOnce() {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && 
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (ActivityLauncher.shouldShowAdPop()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getNavigationText());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is ignored. Off the main thread the call is posted, so identify() runs later
     * and asynchronously.
     */
    public static void invokeIdentify(IdentifyCallback identify) {
        runOnMainThread(() -> {
            if (identify != null) {   // 调用回调
                identify.identify();
            }
        });
    }

    /**
     * Entry point used by the SAEventListener registered in initSensors.
     */
    public static void onIdentify(IdentifyCallback identify) {
        invokeIdentify(identify);
    }

    /**
     * Sends device profile fields through the SDK's set-once profile call. isWifi is false when
     * the network type is null or empty, and otherwise compares it with a fixed string. SDK level
     * and screen sizes become strings through "" + concatenation, while isWifi and activated stay
     * booleans. Only JSONException is caught, so other runtime exceptions reach the caller.
     */
    public static void setProfileOnce(boolean activated) {
        try {
            String networkType = DeviceInfo2.getNetworkType(AppContext.getInstance().getContext());
            boolean isWifi = !DeviceInfo2.isNullOrEmpty(networkType) && networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AppContext.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AppContext.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWifi);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AppContext.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activated);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the SDK's preset properties. Only when that object has zero entries is the
     * hand-built set from getDeviceProperties returned.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = getDeviceProperties();
        }
        return properties;
    }

    /**
     * The whole setup runs on the main thread. The URL is the base URL plus a fixed path plus one
     * of two suffixes, chosen by debug. Auto tracking combines four bit flags: app start, app end,
     * click and view screen. SDK logging is enabled only in debug.
     */
    public static void initSensors(final Application application, final boolean debug, final String deviceId, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            final String saServerUrl = UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (debug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final SAConfigOptions saConfigOptions = new SAConfigOptions(saServerUrl).setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
            saConfigOptions.enableLog(debug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();

            // The SDK is started before sharedInstance() is fetched, so the instance used below
            // carries this configuration.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            final SensorsDataAPI sensorsAnalytics = SensorsDataAPI.sharedInstance();
            AppContext appContext = AppContext.getInstance();
            String appKey = appContext.getAppKey();
            // An empty app key throws inside the runnable, after the SDK has started. When the
            // runnable was posted, the exception is raised on the main thread, not in the caller.
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The identity is deviceId, a fixed string, then appKey, concatenated in that order.
            // If it already equals the SDK's distinct id, the callback runs at once and the method
            // returns. On that path no listener is added and registerSuperProperties2 and
            // trackFragmentScreen are skipped.
            final String identity = deviceId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appKey;
            if (TextUtils.equals(identity, sensorsAnalytics.getDistinctId())) {
                invokeIdentify(callback);
                return;
            }
            // The listener is registered before identify() so that the SDK's identify event
            // reaches the callback. Its other hooks do nothing.
            sensorsAnalytics.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    onIdentify(callback);
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject eventData) {
                }

                @Override
                public void resetAnonymousId() {

                }

            });
            sensorsAnalytics.identify(identity);
            registerSuperProperties2();
            trackFragmentScreen();
        });
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void trackCustomEvent(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties);
    }

    /**
     * Registers two super properties: the cached config URL and the stored superProperties value.
     * A blank stored value is replaced by "". Only JSONException is caught.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getCachedConfigUrl());
            String superProperties = AppContext.getInstance().superProperties.getValue();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(superProperties) ? "" : superProperties);

            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs synchronously. From any
     * other thread it is posted to mainHandler and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

}
