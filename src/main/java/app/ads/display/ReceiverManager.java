package app.ads.display;

import android.content.Context;

import ad.model.AdConfig2;
import app.ads.init.AppContext;
import app.device.AdConfigCache;
import app.device.JsonUtils;
import app.net.util.NetworkChecker;
import app.net.util.ResponseCallback;

/**
 * Request time stamps and loading the ad config from the backend into AppContext (at SDK start, and
 * again when app.receiver2.RestartReceiver asks for it).
 */
public class ReceiverManager {

    /** Told how loading the ad config ended. */
    public interface ConfigListener {
        void onLoaded(AdConfig2.AdConfigModel config);

        void onFailed(int code, String message);
    }

    /** The time stamp sent with requests, in seconds. */
    public static long currentTime() {
        return System.currentTimeMillis() / 1000;
    }

    /** Loads the ad config again. */
    public static void fetchConfig(Context context) {
        loadAdConfig(null);
    }

    /** Loads the ad config and keeps it in AppContext; the listener may be null. */
    public static void loadAdConfig(final ConfigListener listener) {
        NetworkChecker.getApi().init(new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfig2 adConfig = JsonUtils.fromJson(result, AdConfig2.class);
                if (adConfig == null || adConfig.getModel() == null) {
                    if (listener != null) {
                        listener.onFailed(-1, result);
                    }
                    return;
                }
                AdConfig2.AdConfigModel model = adConfig.getModel();
                AppContext.getInstance().setAdConfig(model);
                AdConfigCache.cacheAdConfig(model);
                if (listener != null) {
                    listener.onLoaded(model);
                }
            }

            @Override
            public void onError(int code, String identifier, String message) {
                if (listener != null) {
                    listener.onFailed(code, message);
                }
            }
        });
    }
}
