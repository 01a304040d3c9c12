package app.net.util;

import ad.model.DeviceRiskReport;
import app.auth.model.TokenInfo;
import app.sensor.events.AdActionReport;
import app.sensor.events.EventJsonPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * Entry to the SDK backend service for the risk, report, sign-in and captcha code. The calls go
 * to the one {@link ApiService} of the app ({@link NetworkChecker#getApi()}); this class only
 * names them the way those callers do.
 */
public class ApiHolder {

    private static final ApiHolder INSTANCE = new ApiHolder();

    public static ApiHolder getApi() {
        return INSTANCE;
    }

    private static ApiService service() {
        return NetworkChecker.getApi();
    }

    /** Sends the device-security token for a risk verdict. */
    public void verifyToken(String token, ResponseCallback callback) {
        service().fetch(token, callback);
    }

    public void reportDeviceRisk(DeviceRiskReport info, ResponseCallback callback) {
        service().request(info, callback);
    }

    public void postDeviceToken(SecurityToken token, ResponseCallback callback) {
        service().authorize(token, callback);
    }

    /** Risk info goes up with the device ids added. */
    public void postRiskInfo(JSONObject data, ResponseCallback callback) {
        service().uploadJson(data, callback);
    }

    public void postJson(JSONObject data, ResponseCallback callback) {
        service().postJson(data, callback);
    }

    public void postReport(JSONObject data, ResponseCallback callback) {
        service().getJson(data, callback);
    }

    public void postLimit(JSONObject data, ResponseCallback callback) {
        service().deleteJson(data, callback);
    }

    public void post(JSONObject data, ResponseCallback callback) {
        service().putJson(data, callback);
    }

    public void postEventData(String endpoint, JSONObject data) {
        service().saveData(endpoint, data);
    }

    public void sendReport(AdActionReport report) {
        service().setHandler(report);
    }

    public void send(EventJsonPayload payload) {
        service().registerListener(payload);
    }

    public TokenInfo getTokenInfo() {
        return service().getConfig();
    }

    public void cacheToken(String token, int expires) {
        service().setRetryCount(token, expires);
    }

    /** Checks a phone-auth token with the backend. */
    public void verifyRemote(String token, ResponseCallback callback) {
        service().loadUrl(token, callback);
    }

    /** Synchronous GET, the answer's body or null (for the captcha page's JS bridge). */
    public String doGet(String url, JSONObject params) {
        return service().buildSignedUrl(url, params);
    }

    /** Synchronous POST, the answer's body or null (for the captcha page's JS bridge). */
    public String doPost(String url, String body) {
        return service().encryptParam(url, body);
    }
}
