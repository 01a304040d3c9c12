package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service the common module offers (implemented by app.network.QfqNetworkService):
 * GET/POST of a path on a base address, the answer's model handed to the callback.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        /** Type the answer's model is read into. */
        Class<T> getClazz();

        void onSuccess(T response);

        void onFinish(boolean success);

        /** The answer's account extension (coins, cash, ...), as JSON. */
        void onExtResponse(JSONObject ext);

        void onError(String message);
    }
}
