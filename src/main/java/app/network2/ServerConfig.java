/*
 * Single shared NetworkJsonCache that exposes the inherited fetch, cache read and cache clear
 * under several names. getUrl and getCacheKey supply its endpoint and key.
 */
package app.network2;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.data.cache.NetworkJsonCache;
import app.data.callback.JsonCallback;

public class ServerConfig extends NetworkJsonCache {

    public static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Single-method callback that fetchServerConfig adapts to a JsonCallback.
     */
    public interface ConfigCallback {
        void onConfigReceived(JSONObject config);
    }

    /*
     * fetch / loadCachedJson / clearCache under the names their callers use.
     */
    public void fetchConfig(JsonCallback callback) {
        fetch(callback);
    }

    /**
     * Same request and cache as fetchConfig.
     */
    public void fetchFunctionConfig(JsonCallback callback) {
        fetch(callback);
    }

    public void fetchServerConfig(ConfigCallback callback) {
        // A null callback goes to fetch as null instead of being wrapped; otherwise the method
        // reference forwards the JSONObject unchanged.
        fetch(callback == null ? null : callback::onConfigReceived);
    }

    public JSONObject loadCachedConfig() {
        return loadCachedJson();
    }

    public void clearCachedConfig() {
        clearCache();
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
