package app.auth.model;

/**
 * Phone-number auth setup handed out by the backend: the SDK auth token and the scheme (scene)
 * code it belongs to. Read by BrileRelHelper before starting a verification.
 */
public class TokenInfo {

    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
