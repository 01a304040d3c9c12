package ads.config;

import ad.model.AdConfig2;
import ad.model.AdConfig3;
import app.ads.init.AppContext;

/**
 * The AdApi over the ad config the SDK start loaded into AppContext. Until that config (and its
 * page template) has arrived, an empty template stands, so the bundled tabs apply.
 */
public class AdApiImpl implements AdApi {

    @Override
    public AdConfig3 getConfig() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getAdConfig();
        return config == null || config.getTemplate() == null ? new AdConfig3() : config.getTemplate();
    }
}
