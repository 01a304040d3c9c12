package app.ads.core.callback;

/**
 * Yes/no answer of a backend check (AdFlagGuard.requestFlagCheck).
 */
public interface ResultCallback {

    void onResult(boolean result);
}
