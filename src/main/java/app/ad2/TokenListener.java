package app.ad2;

/**
 * Single-method callback that receives a token string once it is ready.
 */
public interface TokenListener {
    void onTokenReady(String token);
}
