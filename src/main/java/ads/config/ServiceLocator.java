package ads.config;

import ad.model.AdConfig3;

/**
 * The ad services the app pages reach: the ad API (the app template of the ad config).
 */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static final AdApi API = new AdApiImpl();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static AdApi getApi() {
        return API;
    }

    private static final ConfigLoader LOADER = new ConfigLoader();

    /** The loader of the app config's update part (the update check). */
    public static ConfigLoader getLoader() {
        return LOADER;
    }

    /** The app template of the ad config, for the debug page; null before it loads. */
    public AdConfig3 getData() {
        return API.getConfig();
    }
}
