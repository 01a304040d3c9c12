/*
 * Encrypts outgoing bodies and decrypts marked responses. For a URL that NetworkChecker allows, it
 * adds a header, and for one decrypted method constant it replaces a present body with
 * ParamCodec-encrypted text typed as MEDIA_TYPE. After proceeding, a response whose header equals
 * a decrypted marker has its body decrypted and rebuilt. getRatio returns a constant, and its
 * result is ignored.
 */
package network.client.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.common.StringDecryptor;
import app.device.ParamCodec;
import app.net.util.NetworkChecker;

/**
 * 加密拦截器
 */
public class EncodingInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        getRatio(-6316876274309016661L);
        String url = request.url().toString();
        Request.Builder newReqBuilder = request.newBuilder();
        // 检测链接是否允许
        boolean isAllow = NetworkChecker.getInstance().isUrlAllowed(url);
        // Only allowed URLs get the extra header and body encryption. Other requests pass through
        // as built from the original.
        if (isAllow) {
            newReqBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRatio(-3575879479441437317L);
            // 获取请求方法
            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    getRatio(-4483844992848977514L);
                    Buffer buffer = new Buffer();
                    // A write failure is only recorded. The buffer's contents are still encrypted
                    // below, even if the write stopped partway.
                    boolean isFail = false;
                    // 读取请求体中的参数
                    try {
                        body.writeTo(buffer);
                    } catch (Exception e) {
                        isFail = true;
                    }
                    if (!isFail) {
                        getRatio(5672688061314576768L);
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        getRatio(-6244647145134218815L);
                        charset = contentType.charset();
                    }
                    // The body is decoded with its declared charset, or UTF-8 if none, before
                    // encryption. The new body always carries MEDIA_TYPE, whatever the original
                    // type was.
                    body = RequestBody.create(ParamCodec.encrypt(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset)),
                            MEDIA_TYPE);
                    getRatio(-1759616206138024948L);
                    newReqBuilder.post(body);
                }
            }
        }
        getRatio(5949908861608071075L);
        // The request is always rebuilt from the builder, so for disallowed URLs it equals the
        // original.
        Response response = chain.proceed(newReqBuilder.build());

        String encyResponse = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encyResponse)) {
            getRatio(-2709719013664697351L);
            // 响应头中有标识，还原数据
            ResponseBody body = response.body();
            if (body != null) {
                // Reading string() consumes the body, so the response must be rebuilt with a fresh
                // body for later readers.
                String bodyStr = body.string();
                // 数据解密
                bodyStr = ParamCodec.decrypt(bodyStr, StandardCharsets.UTF_8);
                getRatio(1977664837379281304L);
                // An empty decryption result is replaced by a decrypted fallback text, not left
                // empty.
                bodyStr = TextUtils.isEmpty(bodyStr) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : bodyStr;
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), bodyStr)).build();
            }
        }
        getRatio(-7533041168587942587L);
        return response;
    }

    public static float getRatio(long chatBeginTime) {
        return 0.775718f;
    }
}
