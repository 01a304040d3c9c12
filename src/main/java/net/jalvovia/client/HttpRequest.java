/*
 * Builds and sends JSON API requests. Factories and fluent setters fill in the base URL, path,
 * params and response key names. send then checks the URL, passes the request details to the
 * callback and picks GET or POST. Requests not marked local go through RequestManager. Local
 * requests run on an OkHttpClient built lazily in this class, and their results are posted to the
 * UI thread. The nested ResponseCallback turns a response body into JSON, checks its status
 * fields, converts the model field into T, stores any ext account data, and reports finish or
 * error. send must set the callback's request details before a response is parsed, because parsing
 * reads the key names set there.
 */
package net.jalvovia.client;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.AccountSession;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.base.base.user.AdConfig2;
import app.base.base.user.UserManager;

import app.ads.init.AppContext;
import network.client.interceptor.ParamInterceptor;
import app.device.DeviceInfo2;
import platform.core.core.core.RequestManager;
import app.device.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Both clients are built lazily, once per HttpRequest object; getHttpClient returns
     * localClient when local is set, otherwise client.
     */
    public OkHttpClient client;
    public OkHttpClient localClient;
    /**
     * Fixed at construction; send uses it to choose sendGet or sendPost.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    /**
     * These name the response JSON fields that hold the model and the status. No setter exists, so
     * callers assign them directly; null or empty values are replaced by defaults in
     * setRequestBody.
     */
    public String modelKey;
    public String statusKey;
    /**
     * May stay null. A local POST sends it as the JSON body, a local GET turns it into query
     * parameters, and otherwise it goes to RequestManager.
     */
    public JSONObject params;
    /**
     * When true, this class's own OkHttpClient sends the request instead of RequestManager.
     */
    public boolean local;



    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }


    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setBaseUrl(url);
        httpRequest.setPath(path);
        return httpRequest;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setBaseUrl(url);
        httpRequest.setPath(path);
        return httpRequest;
    }

    /*
     * The same factories under the names other callers use. Without a method in the name they
     * build a POST (the JSON api's usual form); createGetRequest builds a GET.
     */
    public static HttpRequest create() {
        return post();
    }

    public static HttpRequest getInstance() {
        return post();
    }

    public static HttpRequest newRequest() {
        return post();
    }

    public static HttpRequest builder() {
        return post();
    }

    public static HttpRequest create(String url, String path) {
        return post(url, path);
    }

    public static HttpRequest createWith(String url, String path) {
        return post(url, path);
    }

    public static HttpRequest createRequest(String url, String path) {
        return post(url, path);
    }

    public static HttpRequest newRequest(String url, String path) {
        return post(url, path);
    }

    public static HttpRequest of(String url, String path) {
        return post(url, path);
    }

    public static HttpRequest createGetRequest(String url, String path) {
        return get(url, path);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }


    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setUrl(String baseUrl) {
        return setBaseUrl(baseUrl);
    }

    public HttpRequest setBody(JSONObject params) {
        return setParams(params);
    }

    public HttpRequest setLocal() {
        this.local = true;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put is printed and that pair is skipped,
     * so the chain still returns this. Under org.json rules a null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest putParam(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest put(String key, Object value) {
        return addParam(key, value);
    }

    /*
     * send(callback) under the other names its callers use.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    public <T> void request(ResponseCallback<T> callback) {
        send(callback);
    }

    public <T> void enqueue(ResponseCallback<T> callback) {
        send(callback);
    }

    public <T> void setCallback(ResponseCallback<T> callback) {
        send(callback);
    }

    /**
     * Fills in defaults, rejects a bad URL, hands request details to the callback, then dispatches
     * by isGet.
     */
    public <T> void send(ResponseCallback<T> callback) {
        // An empty base URL falls back to the configured API host plus a decrypted suffix.
        if (DeviceInfo2.isNullOrEmpty(baseUrl)) {
            baseUrl = AdConfig2.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this, a null path would concatenate as the text "null" and corrupt the URL.
        if (path == null) {
            path = "";
        }
        // An invalid URL is reported as code -1 with no network call. With a null callback the
        // request is dropped without notice.
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
            }
            return;
        }
        // This must run before dispatch, because the callback's parsing reads the key names stored
        // here.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * The whole concatenation of base URL and path must match Android's WEB_URL pattern, not just
     * a prefix of it.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Double-checked locking on the class monitor, so concurrent first callers on one instance
     * build a single client.
     */
    public final OkHttpClient getClient() {

        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }


    public final OkHttpClient getHttpClient() {
        if (local) {
            return getLocalClient();
        }
        return getClient();
    }

    public final OkHttpClient getLocalClient() {
        if (localClient == null) {
            synchronized (HttpRequest.class) {
                if (localClient == null) {
                    localClient = buildClient();
                }
            }
        }
        return localClient;
    }


    /**
     * A local POST sends params as a JSON string, or a decrypted default text when params is null,
     * with a media type parsed from a decrypted string. Otherwise RequestManager gets the unjoined
     * base URL and path.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        if (local) {
            RequestBody body = RequestBody.create(params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue(request, callback);
        } else {
            RequestManager.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }


    /**
     * A local GET appends params as query parameters. buildUrl returns null only when the URL
     * can't be parsed, and that case is reported as error -1.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        if (local) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue(request, callback);
        } else {
            RequestManager.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * OkHttp calls these methods on its own thread, and each callback call is posted to the UI
     * thread. Failures such as timeouts or no connection become onError(-1, exception message,
     * null).
     */
    public final void enqueue(Request request, ResponseCallback callback) {
        getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // The body is read here on the background thread before posting, because
                    // string() does I/O and can be read only once.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String string = body == null ? null : body.string();
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(string));
                    } else {
                        // A non-2xx response passes its HTTP code, status message and body text to
                        // onError, and the body text becomes the logged error detail.
                        String message = response.message();
                        ResponseBody body = response.body();
                        String networkString = body == null ? null : body.string();

                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), message, networkString));
                    }
                }
            }
        });
    }


    /**
     * Copies the scheme, host, port and path segments, then adds each param as a query parameter
     * in keys() order. For example, a base with port 8080, path a/b and params {"x":1} gives the
     * same scheme, host, port and path with query x=1. Any query, fragment or user info already on
     * the base is not carried over.
     */
    public final String buildUrl(String base, JSONObject params) {
        // Null or empty params return the base unchanged, even if it would not parse.
        if (params == null || params.length() <= 0) {
            return base;
        }
        HttpUrl baseHttpUrl = HttpUrl.parse(base);
        if (baseHttpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(baseHttpUrl.scheme()).host(baseHttpUrl.host()).port(baseHttpUrl.port());
        for (String seg : baseHttpUrl.pathSegments()) {
            urlBuilder.addPathSegment(seg);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt returns null only for missing keys, so a JSONObject.NULL value is sent as the
            // text "null".
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Every timeout is 30 seconds. ParamInterceptor is added only when this request is local.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (local) {
            builder.addInterceptor(new ParamInterceptor());
        }
        // The whitelist check uses the app context and app key from AppContext.
        boolean inAppWhitelist = DeviceInfo2.isInWhitelist(AppContext.getInstance().getContext(), AppContext.getInstance().getAppKey());
        boolean debug = AppContext.getInstance().isDebuggable();
        // Outside the whitelist, requests bypass any system proxy
        if (!inAppWhitelist) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added only for debuggable builds or whitelisted apps; the logger
        // lambda does nothing with the message text.
        if (debug || inAppWhitelist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Thrown by handleStatusCode with the server's message; onSuccess catches it and turns it into
     * onError(-1, message).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * Parses and routes one response. Subclasses override the hooks onResponse, onSuccess(T),
     * onExtResponse, onError(String) and onFinish. Exactly one of clazz or type is set, depending
     * on the constructor used.
     */
    public static abstract class ResponseCallback<T> implements app.net.util.ResponseCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw body when parsing fails, so printResponse can include it.
         */
        private String message;

        public void onFinish(boolean success) {
        }

        /**
         * Private, but the enclosing HttpRequest may call it as a nested class. Empty key names
         * are replaced with decrypted defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public void onExtResponse(AccountSession t) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onError(String errMsg) {

        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        @Override
        public void onSuccess(String body) {
            try {
                JSONObject json = new JSONObject(body);
                onResponse(json);
                handleStatusCode(json);
                T t = handleModel(json);
                handleExt(json);
                onSuccess(t);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
        }


        public void onResponse(JSONObject json) {
        }

        public void onSuccess(T t) {
        }

        @Override
        public void onError(int code, String msg, String errorStr) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorStr) ? errorStr : msg);
        }

        /**
         * Runs after the model is parsed. The ext object under a decrypted key is parsed into an
         * AccountSession, stored in UserManager, then passed to the hook.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                AccountSession accountSession = QfqStringUtil.fromJson(ext.toString(), AccountSession.class);
                UserManager.getInstance().updateExt(accountSession);
                onExtResponse(accountSession);
            }
        }

        /**
         * Returns null when the model key is missing, the value is null, or its text equals a
         * decrypted marker string. With clazz set, JSONObject gets the raw value cast, String gets
         * its text, and any other class is parsed as JSON. Otherwise the value is parsed using
         * type.
         */
        private T handleModel(JSONObject json) {
            T t = null;
            if (json.has(getKeyName4Model())) {
                Object result = json.opt(getKeyName4Model());
                if (result != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) result;
                        } else if (clazz == String.class) {
                            t = (T) result.toString();
                        } else {
                            t = QfqStringUtil.fromJson(result.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(result.toString(), type);
                    }
                }
            }
            return t;
        }


        /**
         * First checks a fixed status key; a non-zero value there throws with the message under a
         * fixed message key. Otherwise the configured status key is checked, and its message comes
         * from the first of two fallback keys present, or "" if neither is. Any JSONException,
         * such as a non-integer status or a missing message key in the first branch, is swallowed,
         * and the response carries on as a success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        String msg = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String msg = "";
                    if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        msg = json.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignored) {
            }
        }


        /**
         * Builds a multi-line summary of the success flag, HTTP method, URL, params and result,
         * plus the saved raw body when parsing failed.
         */
        private void printResponse(boolean isSuccess, String result) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(result);
            builder.append("\n");

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");

                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }
}
