package app.common.intercept;

/**
 * The app's own hook for its splash page, kept in app.splash.SplashConfig (setIntercept /
 * getIntercept). Nothing in the splash flow calls into it yet.
 */
public interface SplashIntercept {
}
