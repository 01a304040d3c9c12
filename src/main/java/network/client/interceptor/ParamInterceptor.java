/*
 * Adds the shared request parameters to every request. It collects the existing query or body
 * parameters through parseParams, lets RequestParams.addCommonParams add to that sorted map, and
 * rebuilds the request from it before proceeding. requestStamp returns a constant, and its result
 * is ignored.
 */
package network.client.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.util.RequestParams;

/**
 * 参数拦截器
 */
public class ParamInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // 获取参数，包括请求地址中和请求体中的参数
        Map<String, Object> params = parseParams(request);
        requestStamp();
        // 拦截器添加统一参数
        RequestParams.addCommonParams(params);
        // 重写request
        request = rebuildRequest(request, params);
        return chain.proceed(request);
    }

    public static long requestStamp() {
        return 733261618706022174L;
    }
}
