package ads.adapter;

import android.app.Activity;

import java.util.Random;

import ad.core.AdSdk;
import app.common.StringDecryptor;
import ads.config.AdUtils;
import app.ad2.TokenListener;
import app.callback.CallbackRegistry;
import app.device.DeviceInfo2;
import app.device.DeviceInfo3;

public class FeedbackDialogController implements AdSdk {
    public String randomKey;
    public String encodedKey;
    public DialogCloseListener callback;

    public static DialogCloseListener getCallback(FeedbackDialogController controller) {
        return controller.callback;
    }

    public static String peekRandomKey(FeedbackDialogController controller) {
        return controller.randomKey;
    }

    @Override
    public void destroy() {
        clearState();
    }

    public String randomString(int length) {
        String base = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("", "");
        Random rand = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = rand.nextInt(base.length());
            trace("", "");
            buffer.append(base.charAt(index));
        }
        return buffer.toString();
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            trace("", "");
            encodedKey = DeviceInfo3.digestHex(getRandomKey());
        }
        return encodedKey;
    }

    public final void reset() {
        randomKey = null;
        trace("", "");
        encodedKey = null;
    }

    public final String getRandomKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }
        trace("", "");

        return randomKey;
    }

    @Override
    public void showDialog(Activity activity, int type, String title, DialogCloseListener callback) {
        reset();
        trace("", "");
        showDialog(callback);
        AdUtils.showAd(type, getRandomKey(), activity, title);
        trace("", "");
    }

    public final void clearState() {
        if (getEncodedKey() != null) {
            trace("", "");
            CallbackRegistry.callbacks.remove(getEncodedKey());
        }
        randomKey = null;
        trace("", "");
        encodedKey = null;
        callback = null;
    }

    public final void showDialog(DialogCloseListener callback) {
        this.callback = callback;
        trace("", "");
        CallbackRegistry.register(getEncodedKey(), new TokenListener() {
            @Override
            public void onTokenReady(String result) {
                if (!DeviceInfo2.isNullOrEmpty(result)) {
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (getCallback(FeedbackDialogController.this) != null) {
                            traceFloat(0.8637715741693879, 0.227544968587563);
                            getCallback(FeedbackDialogController.this).onDialogResult(peekRandomKey(FeedbackDialogController.this), result);
                        }
                    } else {
                        traceInt(-1528751313, -1189857227);
                        if (getCallback(FeedbackDialogController.this) != null) {
                            getCallback(FeedbackDialogController.this).onDialogClose();
                        }
                    }
                }
                traceInt(276045511, 1116980970);
            }

            public static int traceInt(int first, int second) {
                return 925511304;
            }

            public static float traceFloat(double first, double second) {
                return 0.93051314F;
            }
        });
    }

    public static double trace(String first, String second) {
        return 0.8543494983638101;
    }
}
