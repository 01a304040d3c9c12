/*
 * Holds process-wide app settings in one lazily created singleton and routes remote config
 * responses to callers. fetchData2 answers locally for negative ids and otherwise asks
 * DataRequester. The response goes to dispatchResult when a callback is given, or to updateTips
 * when none is, which can set tipsHidden and so change isAdEnabled. Callbacks typed as AdConfig2
 * get a SplashConfigManager config patched from the response instead of the raw value.
 * getChannelId2 resolves the channel from manifest metadata and falls back to HumeSDK when that
 * reads "0".
 */
package app.config3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import ads.config.AdUtils;
import app.config.AdConfig2;
import app.config2.SplashConfigManager;
import app.core.BaseApplication;
import app.network2.DataRequester;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile AppConfig instance;

    public final String TAG = AppConfig.class.getSimpleName();
    /**
     * Set only by updateTips; when true, isAdEnabled returns true.
     */
    public boolean tipsHidden = false;
    public boolean enabled = true;

    public boolean ready = false;
    public boolean inited = false;
    /**
     * 渠道号
     */
    public String channelId;

    // 参数1
    public String primaryParam;
    // 参数2
    public String secondaryParam;

    public AppConfig() {
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public String getPrimaryParam() {
        return primaryParam;
    }

    /**
     * Picks one of three AdConfig2 flags: the Gdt variant when the ad SDK reports "tencent" in any
     * letter case, else the New variant on the registration day (0 days since register), else the
     * general one.
     */
    public boolean shouldHideInteraction(AdConfig2 config) {
        if ("tencent".equalsIgnoreCase(AdUtils.getAdSdkVersion())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdUtils.getDaysSinceRegister() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }

        return config.isHideInteractionAfterSigning();
    }

    /**
     * True if any one holds: channel 21000, navigation text 20002 or 20004, or tipsHidden set from
     * a config response.
     */
    public boolean isAdEnabled() {
        if (TextUtils.equals("21000", getChannelId2())) {
            return true;
        }
        if (TextUtils.equals("20002", AdUtils.getNavigationText()) || TextUtils.equals("20004", AdUtils.getNavigationText())) {
            return true;
        }
        if (tipsHidden) {
            return true;
        }
        return false;
    }

    public boolean isReady() {
        return ready;
    }

    public String getChannelId2() {
        // Resolved lazily and cached in channelId; an empty result is looked up again on the next
        // call, while a "0" stays cached when HumeSDK gives no channel.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.appContext, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String jhChannel = HumeSDK.getChannel(BaseApplication.appContext);
                if (!TextUtils.isEmpty(jhChannel)) {
                    channelId = jhChannel;
                }
            }
        }
        return channelId;
    }

    public <T> void fetchData2(int configId, DataCallback<T> callback) {
        // Negative ids never reach the network: settings-typed callbacks get the loaded splash
        // config unchanged, others get null, and a null callback gets nothing.
        if (configId < 0) {
            if (callback != null) {
                if (callback.isSettingType()) {
                    SplashConfigManager.load(config -> callback.onResult((T) config));
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }

        // A null callback still triggers the request, so that updateTips can act on the response.
        new DataRequester().fetchData(configId, response -> handleResponse(callback, configId, response));
    }

    private void handleResponse(DataCallback callback, int configId, JSONObject response) {
        if (callback == null) {
            updateTips(configId, response);
        } else {
            dispatchResult(configId, response, callback);
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;

    }

    /**
     * For settings-typed callbacks the response patches the loaded splash config by configId, and
     * the config is passed on even when the response or config is null or the id matches no case.
     */
    public final <T> void dispatchResult(int configId, JSONObject response, @NonNull DataCallback<T> callback) {
        if (callback.isSettingType()) {
            SplashConfigManager.load(splashConfig2 -> {
                if (response != null && splashConfig2 != null) {
                    switch (configId) {
                        case 142:
                            splashConfig2.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        case 143:
                            splashConfig2.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        case 152: {
                            String parameters = response.optString("parameters");
                            splashConfig2.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case 153: {
                            // The parameters field holds a nested JSON string, and only keys
                            // present in it are applied, so absent keys keep their values;
                            // malformed JSON is logged and leaves the config as it was.
                            try {
                                JSONObject jsonObject = new JSONObject(response.optString("parameters"));
                                if (jsonObject.has("splash2Time")) {
                                    int time = jsonObject.optInt("splash2Time");
                                    splashConfig2.setSplash2Time(time);
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    splashConfig2.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    splashConfig2.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    splashConfig2.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                        // Only "b" changes the flag, and only toward false; any other value leaves
                        // it untouched.
                        case 173: {
                            String parameters = response.optString("parameters");
                            if (TextUtils.equals(parameters, "b")) {
                                splashConfig2.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                    }
                }
                callback.onResult((T) splashConfig2);

            });
            return;
        }

        if (response == null) {
            callback.onResult(null);
            return;
        }

        T parsedValue;
        // Ids 205 and 215 also cache the string on this instance; 223 and 224 fall back to 1 and
        // 225 to 4 when the field is missing or not numeric; other ids pass the raw value, which
        // is null when missing.
        switch (configId) {
            case 205:
                primaryParam = response.optString("parameters");
                parsedValue = (T) primaryParam;
                break;

            case 215:
                secondaryParam = response.optString("parameters");
                parsedValue = (T) secondaryParam;
                break;

            case 223:
            case 224:
                parsedValue = (T) Integer.valueOf(response.optInt("parameters", 1));
                break;

            case 225:
                parsedValue = (T) Integer.valueOf(response.optInt("parameters", 4));
                break;

            default:
                parsedValue = (T) response.opt("parameters");
                break;
        }

        callback.onResult(parsedValue);

    }

    public final void updateTips(int configKey, JSONObject response) {
        if (response == null) {
            return;
        }
        // Only ids 168, 169 and 172 count; "b" sets tipsHidden, and any other value, including a
        // missing field, clears it.
        if (configKey == 172 || configKey == 169 || configKey == 168) {
            String parameters = response.optString("parameters");
            tipsHidden = TextUtils.equals(parameters, "b");
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isInited() {
        return inited;
    }

    public void setInited(boolean inited) {
        this.inited = inited;
    }
}
