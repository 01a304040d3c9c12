/*
 * Declares the operations the app's HTTP client exposes: requests by URL and method, JSON sends in
 * several verbs, device and ad report uploads, parameter encryption and signed URL building, and
 * lifecycle calls such as init, refresh and release. Most operations return nothing and deliver
 * their outcome later through a ResponseCallback, either onSuccess with the result text or onError
 * with a code and two strings. NetworkChecker holds one shared ApiClient as its implementation.
 */
package app.net.util;

import app.auth.model.TokenInfo;
import ad.model.DeviceRiskReport;
import app.sensor.events.AdActionReport;
import app.sensor.events.DeviceInfo2;
import app.sensor.events.EventJsonPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * 服务连接规范接口
 */
public interface ApiService {

    /**
     * 发送请求
     *
     * @param url    请求地址
     * @param method 请求方式
     */
    void sendRequest(String url, String method, ResponseCallback callback);

    /**
     * get请求
     *
     * @param url      请求地址
     * @param callback 数据返回
     */
    void fetch(String url, ResponseCallback callback);

    /**
     * @param method   请求地址
     * @param pramjson 请求参数
     * @param callback 数据返回
     */
    void sendWithCallback(String method, JSONObject pramjson, ResponseCallback callback);

    /**
     * 加密参数
     *
     * @param tag   参数名
     * @param param 参数值
     */
    String encryptParam(String tag, String param);

    /**
     * 发送JSON数据
     *
     * @param jsonurl 请求参数
     */
    void postJson(JSONObject jsonurl, ResponseCallback callback);


    /**
     * Unlike its neighbours this send takes no callback, so a caller gets no result or error back
     * from it.
     */
    void sendJson(String method, String result, JSONObject paraMap);

    /**
     * 存储参数
     */
    void registerListener(EventJsonPayload payload);

    /**
     * 请求结果存储
     */
    void saveData(String tag, JSONObject param);

    /**
     * 存储参数
     */
    void uploadJson(JSONObject jsonurl, ResponseCallback callback);

    /**
     * The outcome for the DeviceRiskReport arrives only through callback, not as a return value.
     */
    void request(DeviceRiskReport info, ResponseCallback callback);

    void getJson(JSONObject info, ResponseCallback callback);

    void putJson(JSONObject info, ResponseCallback callback);

    void deleteJson(JSONObject info, ResponseCallback callback);

    void cancelAll(ResponseCallback callback);

    void execute(DeviceInfo2 info, ResponseCallback callback);

    void setRetryCount(String res, int i);

    void setHandler(AdActionReport impl);

    void authorize(SecurityToken securityToken, ResponseCallback responseCallback);

    void init(ResponseCallback callback);

    void loadUrl(String url, ResponseCallback callback);

    void release();


    /**
     * Returns the built URL directly instead of through a callback, so a caller can use it at
     * once.
     */
    String buildSignedUrl(String baseUrl, JSONObject encryptParams);

    void refresh(ResponseCallback callback);

    /**
     * Synchronous read that returns a TokenInfo, unlike the callback-based refresh above it.
     */
    TokenInfo getConfig();
}
