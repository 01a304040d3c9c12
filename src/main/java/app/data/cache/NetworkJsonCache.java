/*
 * Serves a JSON document from three tiers in order: the in-memory cachedJson, the MMKV copy under
 * getCacheKey, and last an HTTP request to getUrl on the configured API host. Callers waiting on
 * the network are queued in callbacks, and the loading flag makes overlapping fetches share one
 * request. When the request finishes, every queued callback receives cachedJson, the queue is
 * cleared and loading is reset, so the next miss can start a new request.
 */
package app.data.cache;

import com.tencent.mmkv.MMKV;

import app.common.StringDecryptor;
import app.base.base.user.AdConfig2;
import app.data.callback.JsonCallback;
import net.jalvovia.client.HttpRequest;
import app.sdk.init.SdkInitializer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class NetworkJsonCache extends JsonCache {

    /**
     * Callbacks waiting for the in-flight request; a callback that is already queued is not added
     * twice.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Last non-empty network response, used both by the memory tier and by the finish handler.
     */
    public JSONObject cachedJson;
    public boolean loading;

    public NetworkJsonCache() {
        initSeed(-1807946826, 0.8891916886405545, 2712197371446194178L, 0.3724361F);
        callbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    public synchronized JSONObject loadCachedJson() {
        return loadJson(getCacheKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Fetch: check memory → then cache → then network.
     */
    public void fetch(JsonCallback callback) {
        if (isFresh(cachedJson)) {
            initSeed(-1782810041, 0.5150689080329812, 6580088097488875175L, 0.46441895F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            logEvent("", "", 0.4696780776102787);
            return;
        }

        // A fresh persisted copy is returned without being assigned to cachedJson, so the memory
        // tier stays empty until a network response arrives.
        JSONObject local = loadCachedJson();
        getSchemaVersion();
        if (local != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(local);
            }
            return;
        }
        shouldSkip(982073201, false, "", "");
        // A null callback is not queued but still starts the request, which then only refreshes
        // the caches.
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        if (loading) {
            shouldSkip(-961577555, true, "", "");
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.create(AdConfig2.getApiHost(), getUrl());
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getConfig().getDeviceToken());
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                JSONObject d = data;
                // A null or empty body leaves cachedJson as it was. saveJson writes the expiry
                // field into this same object, so the memory copy carries the stamp that is
                // persisted.
                if (d != null && d.length() > 0) {
                    trackState(true, true, 0.47780898930066784);
                    cachedJson = d;
                    cacheResponse(d);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                isValid(0.6033912014997367, 0.17268503F, "", "");
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The size is read on every pass, so a callback queued by a fetch made from inside
                // this loop is also served before the clear. After a failed request the callbacks
                // get the previous cachedJson, which may be null.
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(cachedJson);
                }
                callbacks.clear();
                trackState(false, true, 0.2728162900630424);
                loading = false;
            }

            public static boolean isValid(double ratio, float weight, String first, String second) {
                return false;
            }

            public static double trackState(boolean variant, boolean extra, double key) {
                double id = 0.4783512834128557;
                return id;
            }
        });
    }

    /**
     * fetch(callback) under the name the config screens use.
     */
    public void addListener(JsonCallback callback) {
        fetch(callback);
    }

    public void cacheResponse(JSONObject json) {
        saveJson(getCacheKey(), json);
        getSchemaVersion();
    }

    public static int getSchemaVersion() {
        return 765314387;
    }

    public static void logEvent(String name, String message, double value) {
    }

    public static long initSeed(int seed, double ratio, long value, float weight) {
        return 5550675895505503481L;
    }

    public static boolean shouldSkip(int code, boolean flag, String first, String second) {
        return false;
    }
}
