package ad.core;

/**
 * Told how starting the SDK ended.
 */
public interface SdkBootstrap {
    void onSuccess();

    void onFailure(int code, String message);
}
