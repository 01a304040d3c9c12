package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.config3.ApiUrls;

/**
 * Backend addresses used by the SDK-side clients (ApiClient, Sensors, feedback and browser
 * pages, AdConfig2). They all come from the one backend setting in {@link ApiUrls}, so the app
 * talks to whatever that setting names (loopback by default).
 */
public class UrlConfig {

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getQueryUrl() {
        return getBaseUrl();
    }

    public static String getStatusUrl() {
        return getBaseUrl();
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getDebugUrl() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }

    /**
     * Resolves a host-relative address against the release (release == true) or debug base;
     * an address that already carries a scheme is returned as it is.
     */
    public static String buildUrl(Context context, String value, boolean release) {
        String base = release ? getApiBase() : getDebugUrl();
        if (TextUtils.isEmpty(value)) {
            return base;
        }
        if (value.contains("://")) {
            return value;
        }
        return base + (value.startsWith("/") ? value.substring(1) : value);
    }
}
