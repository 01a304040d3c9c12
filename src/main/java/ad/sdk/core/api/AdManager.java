package ad.sdk.core.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.core.SdkBootstrap;
import ad.core.SdkConfig;
import ad.core.UserService;
import ad.model.AdConfig2;
import app.ads.display.ReceiverManager;
import app.ads.display.ServiceLocator;
import app.ads.init.AppContext;
import app.ads.init.SdkInitHelper;
import app.device.DeviceInfo2;

/**
 * Starts the ad SDK: keeps the application and the settings in {@link AppContext}, loads the ad
 * config from the backend, then starts the Pangle SDK with the app id the config names.
 */
public class AdManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void start(final Application application, final SdkConfig config, final SdkBootstrap callback) {
        final AppContext context = AppContext.getInstance();
        context.init(application, config);
        context.setRiskControl(ServiceLocator.getNetwork());
        ReceiverManager.loadAdConfig(new ReceiverManager.ConfigListener() {
            @Override
            public void onLoaded(AdConfig2.AdConfigModel model) {
                context.setSdkInitialized(true);
                MAIN.post(() -> {
                    if (!TextUtils.isEmpty(model.getAid())) {
                        new SdkInitHelper(application).init(DeviceInfo2.getAppName(application), model.getAid(),
                                config != null && config.isStrict(), null);
                    }
                    if (callback != null) {
                        callback.onSuccess();
                    }
                });
            }

            @Override
            public void onFailed(int code, String message) {
                MAIN.post(() -> {
                    if (callback != null) {
                        callback.onFailure(code, message);
                    }
                });
            }
        });
    }

    /** The signed-in user's service. */
    public static UserService getUserService() {
        return ServiceLocator.getStorage();
    }
}
