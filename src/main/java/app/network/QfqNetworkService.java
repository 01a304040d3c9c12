/*
 * Implements IQfqNetworkService on top of HttpRequest: get and post each build a request and
 * attach the JSON parameters and a wrapped callback. wrapCallback adapts HttpRequest's response
 * events to IQfqNetworkCallback. It forwards success, finish and error, and it passes an
 * AccountSession extra response on as a JSONObject.
 */
package app.network;

import android.text.TextUtils;

import app.reward.AccountSession;
import net.jalvovia.client.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {

    /**
     * 版本信息
     */
    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * GET 请求
     */
    @Override
    public <T> void get(String url, String param, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get(url, param);
        request.setParams(jsonObject);
        request.setCallback(wrapCallback(callback));
    }

    /**
     * POST 请求
     */
    @Override
    public <T> void post(String url, String param, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post(url, param);
        request.setParams(jsonObject);
        request.setCallback(wrapCallback(callback));
    }

    /**
     * A null callback gives a null wrapper, so the request gets no callback; otherwise the
     * response type comes from callback.getClazz().
     */
    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(AccountSession accountResult) {
                try {
                    String dataJson = QfqStringUtil.toJson(accountResult);
                    // A null or empty serialization is not forwarded, and a JSON parse failure is
                    // only logged.
                    if (dataJson != null && dataJson.length() > 0) {
                        callback.onExtResponse(new JSONObject(dataJson));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int statusCode, String error, String message) {
                // The base handling runs first; the caller then gets message, or error when
                // message is empty, e.g. onError(500, "E500", "") passes "E500".
                super.onError(statusCode, error, message);
                callback.onError(!TextUtils.isEmpty(message) ? message : error);
            }
        };
    }
}
