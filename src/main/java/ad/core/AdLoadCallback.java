package ad.core;

/**
 * Told once whether an ad was loaded into its cache (ListenerSetter.setListener).
 */
public interface AdLoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
