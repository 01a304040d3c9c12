package adlib.core.core.splash;

/**
 * Lets the app veto a splash ad of a position code (app.splash.SplashManager.splashFilter).
 */
public interface SplashFilter {

    boolean isAllowed(String adCode);
}
