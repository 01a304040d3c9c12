/*
 * Gives default bodies for the show and error events of QfqAdLoader.QfqFeedCallback, plus a
 * release method. Each path calls StringDecryptor.decrypt and then defaultCode or mixCode, and
 * drops their fixed int results.
 */
package app.ad2;

import app.common.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流默认回调实现
 */
public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public void release() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultCode();
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mixCode(0.74679077F, -6905714993801923201L);
    }

    @Override
    public void onAdError(final int ret, String desc) {
        // ret and desc are concatenated between decrypted pieces; a null desc turns into the text
        // "null".
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ret + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + desc + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultCode();
    }

    /**
     * Returns the same constant on every call, and release and onAdError both reach it.
     */
    public static int defaultCode() {
        return -1286111626;
    }

    public static int mixCode(float factor, long seed) {
        return 1106918113;
    }
}
