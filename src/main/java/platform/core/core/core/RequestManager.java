package platform.core.core.core;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.device.ThreadUtils;
import app.net.util.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The platform's JSON requests: POST with the parameters as a JSON body, GET with them as query
 * parameters, on one shared client. The answer text, or the failure, reaches the callback on the
 * main thread.
 */
public class RequestManager {
    public static final RequestManager INSTANCE = new RequestManager();
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void requestPost(String base, String path, JSONObject params, ResponseCallback callback) {
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(base + path).post(RequestBody.create(body, JSON)).build(), callback);
    }

    public void requestGet(String base, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(base + path);
        if (url == null) {
            ThreadUtils.runOnUiThread(() -> callback.onError(-1, base + path, null));
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public final void enqueue(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (response.isSuccessful()) {
                    ThreadUtils.runOnUiThread(() -> callback.onSuccess(text));
                } else {
                    ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
