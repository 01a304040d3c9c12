package app.ads.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import ad.core.SdkConfig;
import ad.core.prompt.InterstitialAd;
import ad.model.AdConfig2;
import ad.model.ChannelSplash;
import ad.model.RewardParams;
import ad.model.UserResponse;

/**
 * The app-wide state of the ad SDK: the application context and the settings the SDK was started
 * with, the ad config and the signed-in user the servers answered, and facts about the app and the
 * device that go into requests and reports. The SDK start fills it (ad.sdk.core.api.AdManager.start);
 * everything else reads it.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private static final String KEY_CLICKS = "app_context_ad_clicks_";

    /** The settings the SDK was started with; null until the SDK start in this process. */
    public SdkConfig sdkConfig;
    /** The analytics super property the server assigns to this user. */
    public final Value superProperties = new Value();
    /** The user tag sent with the analytics events. */
    public final Tag tagInfo = new Tag();
    /** The app's version. */
    public final AppInfo appInfo = new AppInfo();
    /** Whether a web page may go on despite an SSL error; none set means it may not. */
    public SslChecker sslChecker;

    private Context context;
    private volatile AdConfig2.AdConfigModel adConfig;
    private volatile UserResponse userResponse;
    private volatile boolean sdkInitialized;
    private final String sessionId = UUID.randomUUID().toString();
    private String oaid;
    private boolean limitAdTrack;
    private InterstitialAd riskControl;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static AppContext instance() {
        return INSTANCE;
    }

    /** The ad plan side of the context: ad config and the app's own ad ids. */
    public static AppContext getAdManager() {
        return INSTANCE;
    }

    /** Called by the SDK start with the application and the settings it was given. */
    public void init(Context context, SdkConfig sdkConfig) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sdkConfig = sdkConfig;
    }

    public Context getContext() {
        return context;
    }

    // ---- SDK settings ----

    /** The SDK session of this process: the settings the SDK was started with, or null. */
    public SdkConfig getSession() {
        return sdkConfig;
    }

    public String getAppId() {
        return sdkConfig == null ? null : sdkConfig.getAppId();
    }

    public String getAppKey() {
        return sdkConfig == null ? null : sdkConfig.getAppKey();
    }

    /** The key request parameters are signed with: the app key. */
    public String getSignKey() {
        return getAppKey();
    }

    /** The package the SDK settings name, else the running one. */
    public String getAppPackage() {
        if (sdkConfig != null && !TextUtils.isEmpty(sdkConfig.getPackageName())) {
            return sdkConfig.getPackageName();
        }
        return context == null ? null : context.getPackageName();
    }

    /** The channel: the one the ad config assigns, else the install channel of the settings. */
    public String getChannel() {
        AdConfig2.AdConfigModel config = adConfig;
        if (config != null && !TextUtils.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return sdkConfig == null ? null : sdkConfig.getUserName();
    }

    /** Debug mode of the SDK settings. */
    public boolean isDebugMode() {
        return sdkConfig != null && sdkConfig.isStrict();
    }

    /** Whether the app is a debuggable build. */
    public boolean isDebuggable() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The app's own splash and reward ad ids (used when the ad config gives none). */
    public RewardParams getRewardParams() {
        return sdkConfig == null ? null : sdkConfig.getListener();
    }

    public RewardParams getPrimaryAd() {
        return getRewardParams();
    }

    /** The app's second own splash ad id. */
    public ChannelSplash getChannelSplash() {
        return sdkConfig == null ? null : sdkConfig.getSender();
    }

    public ChannelSplash getSecondaryAd() {
        return getChannelSplash();
    }

    // ---- SDK state ----

    public boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public void setSdkInitialized(boolean sdkInitialized) {
        this.sdkInitialized = sdkInitialized;
    }

    /** Whether the ad service is on: the ad config is loaded and does not switch ads off. */
    public boolean isReady() {
        AdConfig2.AdConfigModel config = adConfig;
        return config != null && config.getOff() == 0;
    }

    /** Whether the risk controls hold the device back from ads. */
    public boolean isBlocked() {
        return riskControl != null && riskControl.setSoundEnabled(false);
    }

    /** The SDK's risk controls, given by the SDK start. */
    public void setRiskControl(InterstitialAd riskControl) {
        this.riskControl = riskControl;
    }

    /** A new id for every start of the app process. */
    public String getSessionId() {
        return sessionId;
    }

    // ---- ad config ----

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfig2.AdConfigModel getConfig() {
        return adConfig;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    // ---- user ----

    public UserResponse getUserResponse() {
        return userResponse;
    }

    public void setUserResponse(UserResponse userResponse) {
        this.userResponse = userResponse;
    }

    public UserResponse getUser() {
        return userResponse;
    }

    /** The signed-in user with its member model. */
    public UserResponse getDeviceInfo() {
        return userResponse;
    }

    /** The member id of the signed-in user, or null. */
    public String getUserId() {
        UserResponse user = userResponse;
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }

    // ---- ad clicks ----

    /** Counts a click on an ad of the platform and ad kind, per day. */
    public void recordClick(String platform, int adType) {
        String key = clickKey(platform, adType);
        MMKV.defaultMMKV().encode(key, MMKV.defaultMMKV().decodeInt(key, 0) + 1);
    }

    public void record(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void recordSdkClick(String platform, int adType) {
        recordClick(platform, adType);
    }

    public void recordAdEvent(String platform, int adType) {
        recordClick(platform, adType);
    }

    /** Today's clicks on ads of the platform and ad kind. */
    public int getClickCount(String platform, int adType) {
        return MMKV.defaultMMKV().decodeInt(clickKey(platform, adType), 0);
    }

    private static String clickKey(String platform, int adType) {
        String day = String.format(Locale.ENGLISH, "%1$tY%1$tm%1$td", System.currentTimeMillis());
        return KEY_CLICKS + day + "_" + platform + "_" + adType;
    }

    // ---- app and device ----

    public String getAppName() {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getVersionName() {
        return appInfo.getVersionName();
    }

    /** The app version shown on the debug page and sent with the ad page address. */
    public String getVersionInfo() {
        return appInfo.getVersionName();
    }

    public String getVersionTag() {
        return appInfo.getVersionName();
    }

    /** The app's version code. */
    public String getClientVersion() {
        PackageInfo info = packageInfo();
        if (info == null) {
            return "";
        }
        return String.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode);
    }

    public String getDeviceId() {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    /** The Wi-Fi MAC address as the system tells it, or null. */
    public String getMacAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return null;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format(Locale.ENGLISH, "%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** The advertising id (OAID) when a provider gave one. */
    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /** Whether the user limited ad tracking. */
    public boolean isLimitAdTrack() {
        return limitAdTrack;
    }

    public void setLimitAdTrack(boolean limitAdTrack) {
        this.limitAdTrack = limitAdTrack;
    }

    private PackageInfo packageInfo() {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** A string value set at run time. */
    public static class Value {
        private volatile String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class Tag {
        private volatile String tag;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }

    public class AppInfo {
        public String getVersionName() {
            PackageInfo info = packageInfo();
            return info == null ? null : info.versionName;
        }
    }

    public interface SslChecker {
        boolean isAllowed();
    }
}
