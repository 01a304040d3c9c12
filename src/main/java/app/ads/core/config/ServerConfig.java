package app.ads.core.config;

import app.device.UrlConfig;

/**
 * Backend address for the ad helpers: relative ad page addresses (AdLauncher) and the ad flag
 * check (AdFlagGuard) are resolved against it. It is the app's one backend setting (ApiUrls).
 */
public class ServerConfig {

    public static String getBaseUrl() {
        return UrlConfig.getBaseUrl();
    }
}
