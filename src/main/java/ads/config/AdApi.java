package ads.config;

import ad.model.AdConfig3;

/**
 * The ad API service (app.ads.display.ServiceLocator and ads.config.ServiceLocator hold one).
 */
public interface AdApi {

    /** The app template of the loaded ad config (tabs, switches, risk limits), or null before it loads. */
    AdConfig3 getConfig();
}
