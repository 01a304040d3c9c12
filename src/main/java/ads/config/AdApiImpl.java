package ads.config;

/**
 * The AdApi that app.ads.display.ServiceLocator creates.
 */
public class AdApiImpl implements AdApi {
}
