/*
 * Sends HTTP GET and POST requests through one shared OkHttp client, either blocking and returning
 * the body text or asynchronously with results posted to a ResponseCallback on the UI thread. The
 * constructor fixes 30-second timeouts, the ParamInterceptor and EncodingInterceptor, the proxy
 * choice and optional body logging from state read once from AppContext. The GET methods first
 * fold JSON parameters into the URL with buildUrl. The POST methods wrap a string body in
 * MEDIA_TYPE. Blocking calls go through executeSync and asynchronous ones through enqueue2.
 */
package app.net.okhttp;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.ads.init.AppContext;
import app.net.util.RequestHandler;
import app.net.util.ResponseCallback;
import network.client.interceptor.EncodingInterceptor;
import network.client.interceptor.ParamInterceptor;
import app.device.DeviceInfo2;
import app.device.ThreadUtils;

public class OkHttpRequester implements RequestHandler {

    /**
     * The single client every request uses; since it is built once in the constructor, its
     * interceptors and proxy choice stay fixed for the life of this object.
     */
    public final OkHttpClient client;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(new ParamInterceptor())
            .addInterceptor(new EncodingInterceptor());
        // Whitelist and debuggable state are read only here, so later changes to them do not
        // affect this client.
        boolean inWhitelist = DeviceInfo2.isInWhitelist(AppContext.getInstance().getContext(), AppContext.getInstance().getAppKey());
        boolean debuggable = AppContext.getInstance().isDebuggable();
        // Bypass any system proxy unless the app is whitelisted
        if (!inWhitelist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // The logging interceptor is added after the param and encoding interceptors, and OkHttp
        // runs application interceptors in the order they were added.
        if (debuggable || inWhitelist) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        client = builder.build();

        // A long-timeout variant is built but never kept
        OkHttpClient.Builder future = client.newBuilder().connectTimeout(1, TimeUnit.DAYS).readTimeout(1, TimeUnit.DAYS).writeTimeout(1, TimeUnit.DAYS);
        future.build();
    }

    @Override
    public String formatBody(String originUrl, JSONObject jsonObject) {
        // This is a blocking GET. A null return means either that buildUrl could not parse the URL
        // or that executeSync failed, and the caller cannot tell which.
        String finalUrl = buildUrl(originUrl, jsonObject);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        return executeSync(request);
    }

    @Override
    public void post2(String originUrl, JSONObject jsonObject, final ResponseCallback callback) {
        String finalUrl = buildUrl(originUrl, jsonObject);
        // When the URL cannot be parsed, nothing is sent and the callback gets code -1 immediately
        // on the calling thread, not on the UI thread.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + originUrl, null);
            }
            return;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        enqueue2(request, callback);
    }

    // Rebuilds the URL with the JSON entries as query parameters; the original query is dropped
    public final String buildUrl(String url, JSONObject param) {
        if (param != null && param.length() > 0) {
            HttpUrl base = HttpUrl.parse(url);
            if (base == null) {
                return null;
            }
            // Only scheme, host and port are copied, so user info and any fragment are lost as
            // well. The decoded path segments are re-added and re-encoded one by one.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(base.scheme()).host(base.host()).port(base.port());
            for (String segment : base.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> keys = param.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = param.opt(key);
                // Keys come from the object itself, so opt returns a value for each of them.
                // JSONObject.NULL is not Java null, so such an entry is added as the text "null".
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    @Override
    public void fetch(String url, String body, final ResponseCallback callback) {
        // An empty or null body is replaced by a fixed default string, so RequestBody.create
        // always receives text.
        RequestBody requestBody = RequestBody.create(TextUtils.isEmpty(body) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : body, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueue2(request, callback);
    }

    /**
     * Content type shared by both POST paths, parsed once when the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    @Override
    public String encode(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(requestBody).build();
        return executeSync(request);
    }

    /**
     * Any throwable, including IO errors, yields null, as does a response with no body. The status
     * code is not checked, so HTTP error responses still return their body text.
     */
    public final String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body != null) {
                result = body.string();
            } else {
                // Falls back to the network response's body when the top-level response carries
                // none.
                Response response1 = response.networkResponse();
                if (response1 != null) {
                    ResponseBody responseBody = response1.body();
                    if (responseBody != null) {
                        result = responseBody.string();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    public final void enqueue2(Request request, final ResponseCallback callback) {
        // OkHttp calls onFailure and onResponse on a background thread, and each callback
        // invocation is posted to the UI thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        // A transport failure has no HTTP status, so it is reported as -1 with the
                        // exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback the response is read neither on success nor on failure.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, before posting, because string() does blocking IO
                        // and the stream can be consumed only once.
                        String result = body != null ? body.string() : null;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        String message = response.message();
                        String errorBody = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            errorBody = responseBody.string();
                        }
                        String finalErrorBody = errorBody;
                        // Non-2xx responses pass the real status code, the reason phrase and the
                        // raw error body, which may be null.
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), message, finalErrorBody));
                    }
                }
            }
        });
    }

}
