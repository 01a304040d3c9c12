/*
 * Implements ApiService by turning each call into a request on one RequestHandler, an
 * OkHttpRequester created in the constructor and held in transport. Most methods build a URL from
 * a UrlConfig base, usually through basePath, plus a suffix from StringDecryptor. They then
 * serialize a JSONObject payload to a string and pass it with the caller's callback to
 * transport.fetch, while a few use transport.post2 with a JSONObject or null body. sendJson and
 * release send nothing when AppContext reports debug mode. The tick and mark calls between steps
 * return constants that are discarded, so they do not change any request.
 */
package app.net.okhttp;

import android.text.TextUtils;

import app.common.StringDecryptor;
import app.ads.init.AppContext;
import app.net.util.ApiService;
import app.net.util.RequestHandler;
import app.net.util.ResponseCallback;
import ads.config.AdUtils;
import ads.config.SensorsTracker;
import app.device.DeviceInfo2;
import app.device.JsonUtils;
import app.device.UrlConfig;

import app.auth.model.TokenInfo;
import ad.model.DeviceRiskReport;
import app.sensor.events.AdActionReport;
import app.sensor.events.EventJsonPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient implements ApiService {
    /**
     * Used by every request method; it is final and set once in the constructor, so all calls on
     * one ApiClient go through the same requester.
     */
    public final RequestHandler transport;


    public ApiClient() {
        tick(0.6040377F, 0.35521933342090606);
        this.transport = new OkHttpRequester();
    }

    // Returns a fixed value; callers ignore the result.
    public static long mark(long value, double weight, String tag) {
        return 1287292131013799152L;
    }

    // Returns a fixed value; callers ignore the result.
    public static double tick(float value, double weight) {
        return 0.08913402415275806;
    }

    @Override
    public void deleteJson(JSONObject payload, ResponseCallback callback) {
        // Calls payload.toString() directly, so a null payload throws a NullPointerException
        // before any request is made.
        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
        tick(0.78554654F, 0.9704696917612028);
    }

    @Override
    public TokenInfo getConfig() {
        // Uses the query URL instead of basePath and calls encode with a null value, then parses
        // the returned string as TokenInfo.
        String result = this.transport.encode(UrlConfig.getQueryUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        try {
            // Any Throwable from parsing is caught and turned into a null return, so callers must
            // handle null instead of an exception.
            return JsonUtils.fromJson(result, TokenInfo.class);
        } catch (Throwable e) {
            mark(1899458529464773717L, 0.5351857704512283, "");
            return null;
        }
    }

    @Override
    public void sendRequest(String url, String body, ResponseCallback callback) {
        // The caller's URL is used exactly as given, with no base path added.
        this.transport.fetch(url, body, callback);
        mark(-5253131821248971764L, 0.37567817519062474, "");
    }

    @Override
    public void execute(app.sensor.events.DeviceInfo2 deviceInfo, ResponseCallback response) {
        // The parameter is app.sensor.events.DeviceInfo2, which is not the imported
        // app.device.DeviceInfo2 used in uploadJson, so its name is written in full here.
        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj().toString(), response);
        tick(0.25747645F, 0.21408772103479567);
    }

    @Override
    public void sendWithCallback(String params, JSONObject payload, ResponseCallback callback) {
        // params serves as the whole URL, and post2 receives the JSONObject itself, not its string
        // form.
        this.transport.post2(params, payload, callback);
        mark(-4609292376614865477L, 0.6850822227355409, "");
    }

    @Override
    public void authorize(SecurityToken input, ResponseCallback result) {
        JSONObject payload = new JSONObject();

        try {
            // A null token leaves the payload empty, but the request below is still sent with {}
            // as its body.
            if (input != null) {
                mark(-4879401757904131755L, 0.7972662651735746, "");
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), input.token);
            }
        } catch (Exception e) {
        }

        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), result);
        tick(0.9918214F, 0.3596116692415966);
    }

    @Override
    public void request(DeviceRiskReport riskInfo, ResponseCallback callback) {
        JSONObject payload = new JSONObject();

        try {
            mark(2592813728116046954L, 0.28202962745774474, "");
            // Stores the result of JsonUtils.toJson(riskInfo) as one field; if that or put throws,
            // the error is swallowed and the request still goes out with an empty object.
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(riskInfo));
        } catch (Exception e) {
        }

        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
        tick(0.42751145F, 0.3835956704505544);
    }

    @Override
    public void sendJson(String input, String route, JSONObject output) {
        // In debug mode nothing is sent. Otherwise the URL joins the base URL, input, route and
        // the app key, with StringDecryptor fragments between them, and the callback passed is
        // null.
        if (AppContext.getInstance().isDebugMode()) {
            tick(0.65840864F, 0.6736811149736337);
        } else {
            this.transport.fetch(UrlConfig.getBaseUrl() + input + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + route + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppContext.getInstance().getAppKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), output.toString(), null);
        }
    }

    @Override
    public void uploadJson(JSONObject input, ResponseCallback callback) {
        JSONObject payload = input;
        // A null input is replaced with a new object so the identifiers can still be sent; a
        // non-null input is changed in place, so the caller's object gains these fields.
        if (input == null) {
            mark(-3748183277382187917L, 0.5467805290596482, "");
            payload = new JSONObject();
        }

        try {
            String id = DeviceInfo2.getAndroidId(AppContext.getInstance().getContext());
            mark(4931282255615108881L, 0.2782455629653273, "");
            String androidIds = DeviceInfo2.getBlankValue(AppContext.getInstance().getContext());
            // Each identifier is added only when DeviceInfo2.isNullOrEmpty says it has a value, so
            // a missing value is left out instead of being sent blank.
            if (!DeviceInfo2.isNullOrEmpty(id)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            }

            mark(2507765988526146311L, 0.30794052780601977, "");
            if (!DeviceInfo2.isNullOrEmpty(androidIds)) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidIds);
            }

            tick(0.7187885F, 0.4067594230952629);
        } catch (JSONException e) {
            // A failed put is only logged; the request below still goes out with whatever fields
            // were set before the failure.
            e.printStackTrace();
        }

        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void fetch(String data, ResponseCallback callback) {
        JSONObject payload = new JSONObject();

        try {
            tick(0.90287703F, 0.9444320162567361);
            // Sends the app id together with the caller's data; build errors are ignored, so the
            // body may be partial or {}.
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable e) {
        }

        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void setHandler(AdActionReport input) {
        // Passes a null callback, so no caller receives the reply; input must be non-null because
        // toJsonObj is called on it.
        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), input.toJsonObj().toString(), null);
        mark(-7480600019937180781L, 0.0706491723612157, "");
    }

    @Override
    public void release() {
        // Skipped in debug mode. Otherwise the payload gets a fixed string field, the constant 30,
        // the preset or device properties and the days since registration, and it is posted to the
        // status URL with a null callback.
        if (AppContext.getInstance().isDebugMode()) {
            tick(0.108628094F, 0.021181643078679313);
        } else {
            JSONObject payload = new JSONObject();

            try {
                mark(7104390696285414172L, 0.009232557060212088, "");
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
                JSONObject usage = SensorsTracker.getPresetOrDeviceProperties();
                tick(0.5700574F, 0.574159530831248);
                // The properties are stored through toString, so they travel as a string inside
                // the payload; a null usage would throw here, and the catch would leave the
                // payload partly filled.
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), usage.toString());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDaysSinceRegister());
            } catch (Exception e) {
            }

            mark(-4048590073035032447L, 0.00029355881431880615, "");
            this.transport.fetch(UrlConfig.getStatusUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), null);
        }
    }

    @Override
    public String encryptParam(String key, String value) {
        // Hands key and value straight to transport.encode, adding no URL or payload.
        return this.transport.encode(key, value);
    }

    @Override
    public void saveData(String endpoint, JSONObject data) {
        // Goes through sendJson with a fixed first segment, so it shares sendJson's debug-mode
        // skip and null callback.
        this.sendJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endpoint, data);
        tick(0.35991192F, 0.9507355765834593);
    }

    @Override
    public void getJson(JSONObject input, ResponseCallback callback) {
        // Serializes input with toString, so input must be non-null.
        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), input.toString(), callback);
        mark(-1836399016185174317L, 0.18298031872152942, "");
    }

    @Override
    public void postJson(JSONObject payload, ResponseCallback callback) {
        // Like putJson, this passes the JSONObject to post2 instead of serializing it as the
        // fetch-based methods do.
        this.transport.post2(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, callback);
        tick(0.6493158F, 0.3457094977391134);
    }

    @Override
    public void putJson(JSONObject payload, ResponseCallback callback) {
        this.transport.post2(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, callback);
        mark(-865437443442695810L, 0.739385561318825, "");
    }

    @Override
    public void loadUrl(String output, ResponseCallback callback) {
        // With a null callback nothing happens. An empty or null output reports code -1 to the
        // callback, and no request is sent.
        if (callback == null) {
            tick(0.94386345F, 0.6444177437287654);
        } else if (TextUtils.isEmpty(output)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            tick(0.77121073F, 0.2358869875229892);
        } else {
            JSONObject payload = new JSONObject();

            try {
                tick(0.85513306F, 0.956474178982025);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), output);
            } catch (Throwable e) {
                // If put fails, the callback gets -1, and return stops the request from going out
                // with an empty body.
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                return;
            }

            // Sends to the query URL, as getConfig does, not under basePath.
            this.transport.fetch(UrlConfig.getQueryUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
            tick(0.4186929F, 0.0579475940763412);
        }
    }

    @Override
    public String buildSignedUrl(String signedQuery, JSONObject path) {
        // The string returned comes straight from transport.formatBody.
        return this.transport.formatBody(signedQuery, path);
    }

    /**
     * Prefix for most requests. It reads UrlConfig.getApiUrl() on every call, so a changed API URL
     * applies to the next request.
     */
    public final String basePath() {
        return UrlConfig.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setRetryCount(String service, int count) {
        JSONObject data = new JSONObject();

        try {
            // Adds service, count and app id; build errors are swallowed, and the request is still
            // sent with a null callback.
            tick(0.7452118F, 0.604702234495264);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), service);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppContext.getInstance().getAppId());
            tick(0.733527F, 0.8898911481823806);
        } catch (Throwable e) {
        }

        this.transport.fetch(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void cancelAll(ResponseCallback callback) {
        // Posts a null body to the API URL with a suffix appended directly, without basePath's
        // suffix.
        this.transport.post2(UrlConfig.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        tick(0.041695595F, 0.11376250203574356);
    }

    @Override
    public void init(ResponseCallback response) {
        // Built the same way as cancelAll: a null body posted to getApiUrl plus a suffix, not
        // basePath.
        this.transport.post2(UrlConfig.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, response);
        tick(0.43410182F, 0.15094578433930028);
    }

    @Override
    public void registerListener(EventJsonPayload input) {
        // Uses getApiUrl directly instead of basePath and passes a null callback; input must be
        // non-null.
        this.transport.fetch(UrlConfig.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), input.toJsonObj().toString(), null);
        tick(0.21251369F, 0.028718665258254727);
    }

    @Override
    public void refresh(ResponseCallback callback) {
        // Posts a null body under basePath, while cancelAll and init append their suffix to the
        // bare API URL.
        this.transport.post2(this.basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        mark(-7002102705804506365L, 0.9690199039091009, "");
    }
}
