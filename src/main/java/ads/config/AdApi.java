package ads.config;

/**
 * The ad API service that app.ads.display.ServiceLocator holds. No member of it is read yet.
 */
public interface AdApi {
}
