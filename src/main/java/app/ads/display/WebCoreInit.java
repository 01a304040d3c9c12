package app.ads.display;

import android.app.Application;

import ad.core.SdkConfig;
import app.ads.init.AppContext;

/**
 * First step of the SDK set-up at application start: the app context and the SDK settings are
 * known from here on, before the SDK itself is started (ad.sdk.core.api.AdManager.start).
 */
public class WebCoreInit {

    public static void initWithConfig(Application application, SdkConfig config) {
        AppContext.getInstance().init(application, config);
    }
}
