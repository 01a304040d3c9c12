/*
 * Gives default bodies for the show, click and error events of AdRenderer.AdRenderCallback. Each
 * event calls StringDecryptor.decrypt. A show event also calls roundTripTime and drops its result.
 * The static helpers below ignore their arguments and return fixed values.
 */
package app.ad2;

import app.common.StringDecryptor;

import ad.core.AdRenderer;

/**
 * 默认广告监听实现
 */
public abstract class AbstractAdListener implements AdRenderer.AdRenderCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        roundTripTime("",0.9896045548173613,0.7169721707197787, 1899367424);
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are joined between decrypted pieces by string concatenation, so a
        // null message becomes the text "null".
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message+ StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long offsetOf(double factor, String text, int seed) {
        return -8429669302611041174L;
    }

    public static double ratioOf(long seed, String text, boolean first, boolean second) {
        return 0.17376126765252864;
    }

    public static void noop() { }
    /**
     * Returns the empty string whatever the arguments are; offsetOf, ratioOf and codeOf likewise
     * return one fixed constant each.
     */
    public static String roundTripTime(String info, double check1, double check2, int type) {
        return "";
    }

    public static int codeOf(int seed, long offset) {
        return -1904591596;
    }
}
