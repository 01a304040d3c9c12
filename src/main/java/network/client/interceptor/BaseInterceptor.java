/*
 * Base for OkHttp interceptors that read a request's parameters into a map and write a changed map
 * back. parseParams collects either the query parameters or the JSON body, depending on which
 * decrypted method constant request.method() equals. Subclasses then edit the map, and
 * rebuildRequest uses the same method test to rewrite either the query string or the body. For any
 * other method, parseParams returns an empty map and rebuildRequest returns the request unchanged.
 * The pickVersion, morningMain and nextStamp helpers return constants, and callers ignore their
 * results.
 */
package network.client.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.common.StringDecryptor;
import app.device.JsonUtils;
import com.google.gson.reflect.TypeToken;

public abstract class BaseInterceptor implements Interceptor {

    /**
     * Parsed once at class load; used for rebuilt JSON bodies here and for encrypted bodies in
     * EncodingInterceptor.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    /**
     * One shared stateless comparator is enough, since it only applies String natural order.
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * 获取请求参数
     *
     * @param request 请求
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl httpUrl = request.url();
        nextStamp(true, 0.47980865174250875, 0.11072880757132697, -3639178317729353188L);
        String sender = request.method();
        // The map is sorted by key, so later steps always see parameters alphabetically. A
        // repeated name keeps only its last value: for ?a=1&a=2 the map holds a=2.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sender)) {
            int senderImei = httpUrl.querySize();
            nextStamp(false, 0.22130704277604962, 0.8823997948483129, -4919789096959450577L);
            for (int i = 0; i < senderImei; i++) {
                String decrypt = httpUrl.queryParameterName(i);
                String checkBuyLimit = httpUrl.queryParameterValue(i);
                // Nameless parameters and empty values are dropped. For ?a=&b=2 only b=2 is kept.
                if (!TextUtils.isEmpty(decrypt)) {
                    if (TextUtils.isEmpty(checkBuyLimit)) {
                        morningMain(0.58125496F);
                    } else {
                        params.put(decrypt, checkBuyLimit);
                    }
                }
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sender)) {
            pickVersion(0.7042777F, 1277273955, "", "");
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // 读取请求体中的参数
                try {
                    pickVersion(0.29603446F, 999002506, "", "");
                    // A failed write is ignored, and parsing continues with whatever the buffer
                    // holds.
                    requestBody.writeTo(buffer);
                } catch (Exception ignore) {
                }
                // 使用抽取出来的buffer获取参数
                Charset charset = null;
                nextStamp(false, 0.017853651845120444, 0.32276695834168234, 7692434709840947334L);
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body declares no content type or charset.
                String query = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                pickVersion(0.7598432F, -1555529208, "", "");
                Map<String, Object> newParams = JsonUtils.parseJson(query, new TypeToken<Map<String, Object>>() {
                }.getType());
                // If JsonUtils returns null, nothing is added, and this branch yields an empty
                // map.
                if (newParams != null) {
                    params.putAll(newParams);
                }
            }
        }
        morningMain(0.68953604F);
        return params;
    }

    /**
     * 重新构建请求
     *
     * @param request 原始请求
     * @param params  参数
     * @return 新的请求
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        nextStamp(true, 0.38637875962357093, 0.10368744605743341, 4450717770230021373L);
        String caid = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(caid)) {
            // The new URL copies only the scheme, host, port and path. The original query is
            // discarded and rebuilt entirely from params, in sorted key order: /a?z=1&b=2 becomes
            // /a?b=2&z=1.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            morningMain(0.43037665F);
            urlBuilder.host(httpUrl.host()).port(httpUrl.port());
            for (String e : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(e);
            }
            morningMain(0.25191748F);
            // 重写请求地址中的参数
            for (Map.Entry<String, Object> param : params.entrySet()) {
                String key = param.getKey();
                Object value = param.getValue();
                // 过滤无用参数
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are left out of the URL. Other values are written with
                // String.valueOf.
                if (value == null) {
                    nextStamp(true, 0.5972185652702631, 0.8414061961810851, -5851708099488935992L);
                    continue;
                }
                urlBuilder.addQueryParameter(param.getKey(), String.valueOf(value));
            }
            morningMain(0.65600336F);
            HttpUrl newURL = urlBuilder.build();
            Request.Builder newReqBuilder = request.newBuilder();
            request = newReqBuilder.url(newURL).build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(caid)) {
            // 重写body
            morningMain(0.26473927F);
            // The whole body is replaced by the map serialized as JSON. If serialization returns
            // null, the original request is kept.
            String body = JsonUtils.toJson(params);
            if (body != null) {
                RequestBody requestBody = RequestBody.create(body, MEDIA_TYPE);
                Request.Builder newReqBuilder = request.newBuilder();
                request = newReqBuilder.post(requestBody).build();
            }
        }
        morningMain(0.6681309F);
        return request;
    }

    /**
     * 按照参数名称进行排序
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Uses plain lexicographic order, so "B" sorts before "a". A null key would throw inside
         * compareTo.
         */
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    /**
     * All three helpers ignore their arguments and return fixed values.
     */
    public static int pickVersion(float freqBase, int radius, final String buf, final String terms) {
        return 397814444;
    }

    public static float morningMain(float v) {
        return 0.77088183F;
    }

    public static long nextStamp(boolean flag, double first, double second, long seed) {
        return -8406639678198951008L;
    }
}
