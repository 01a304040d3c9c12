package app.device;

import java.nio.charset.Charset;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * Encodes request bodies the app sends its backend and decodes the answers it flags as encoded
 * (network.client.interceptor.EncodingInterceptor): AES with the app's backend key, as Base64 text
 * ({@link QfqAESUtil}).
 */
public class ParamCodec {

    public static String encrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }

    public static String decrypt(String text, Charset charset) {
        return QfqAESUtil.decrypt(text, charset);
    }
}
