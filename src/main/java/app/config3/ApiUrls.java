package app.config3;

/**
 * Base addresses of the app's backend (data api, v2 api, withdraw api, web pages).
 * Callers append their own paths ("api/...", "Home/...", "Withdraw/...", "game/..."), so every
 * base ends with "/".
 * <p>
 * All of them come from one setting: {@link #setBaseUrl(String)}, else the system property
 * {@value #PROPERTY_BASE_URL}, else the loopback address {@link #DEFAULT_BASE_URL}.
 */
public class ApiUrls {

    public static final String PROPERTY_BASE_URL = "app.backend.url";
    public static final int DEFAULT_PORT = 18080;
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:" + DEFAULT_PORT + "/";

    private static volatile String baseUrl;

    /**
     * Points the backend at another address; null goes back to the property / default.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        String url = baseUrl;
        if (url == null || url.isEmpty()) {
            url = System.getProperty(PROPERTY_BASE_URL, DEFAULT_BASE_URL);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getDataApiUrl() {
        return getBaseUrl();
    }

    public static String getApiV2Url() {
        return getBaseUrl();
    }

    public static String getWithdrawApiUrl() {
        return getBaseUrl();
    }

    public static String getSdkWeb3Url() {
        return getBaseUrl();
    }
}
