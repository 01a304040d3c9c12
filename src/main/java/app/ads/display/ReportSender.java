/*
 * Formats status messages and key/value pairs into strings built from decrypted fixed fragments,
 * and hands each result to an EventListener2 through onEvent. A null listener means nothing is
 * sent. The class keeps no state, so calls can be made in any order. sendPrefix and sendSuffix
 * each emit one fixed string.
 */
package app.ads.display;

import android.text.TextUtils;

import app.common.StringDecryptor;
import app.device.DeviceInfo2;
import ad.core.view.EventListener2;

public class ReportSender {


    /**
     * With a non-empty msg, the output is head + success + middle + msg + tail, where the boolean
     * is appended as "true" or "false". A null or empty msg (TextUtils.isEmpty treats both alike)
     * drops msg and the middle fragment, leaving two fragments around success.
     */
    public static void sendMessage(EventListener2 listener, boolean success, String msg) {
        String part;
        if (listener != null) {
            mixCode(0.16182999890551686, 0.8677406452758052, false);
            String json;
            if (!TextUtils.isEmpty(msg)) {
                byte[] headBytes = new byte[0];
                byte[] headKey = new byte[0];
                String head = StringDecryptor.decrypt(headBytes, headKey);
                byte[] middleBytes = new byte[0];
                byte[] middleKey = new byte[0];
                part = StringDecryptor.decrypt(middleBytes, middleKey);
                byte[] tailBytes = new byte[0];
                byte[] tailKey = new byte[0];
                json = head + success + part + msg
                        + StringDecryptor.decrypt(tailBytes, tailKey);
            } else {
                byte[] headBytes = new byte[0];
                byte[] headKey = new byte[0];
                part = StringDecryptor.decrypt(headBytes, headKey);
                json = part + success + StringDecryptor.decrypt(
                        new byte[0], new byte[0]);
            }

            trace("");
            listener.onEvent(json);
        }
    }

    /**
     * Both key and value non-empty gives head + key + middle + value + tail. For example, key "id"
     * with value "" misses this first branch because value is empty.
     */
    public static void sendPairData(EventListener2 listener, String key, String value) {
        String part;
        if (listener != null) {
            trace("");
            String data;
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                byte[] headBytes = new byte[0];
                byte[] headKey = new byte[0];
                String head = StringDecryptor.decrypt(headBytes, headKey);
                byte[] middleBytes = new byte[0];
                byte[] middleKey = new byte[0];
                part = StringDecryptor.decrypt(middleBytes, middleKey);
                byte[] tailBytes = new byte[0];
                byte[] tailKey = new byte[0];
                data = head + key + part + value
                        + StringDecryptor.decrypt(tailBytes, tailKey);
            } else if (!DeviceInfo2.isNullOrEmpty(key)) {
                trace("");
                byte[] headBytes = new byte[0];
                byte[] headKey = new byte[0];
                data = StringDecryptor.decrypt(headBytes,
                        headKey) + key
                        + StringDecryptor.decrypt(new byte[0],
                        new byte[0]);
            } else {
                byte[] emptyBytes = new byte[0];
                byte[] emptyKey = new byte[0];
                data = StringDecryptor.decrypt(emptyBytes,
                        emptyKey);
            }

            trace("");
            listener.onEvent(data);
        }
    }

    /**
     * Each call decrypts its fragment afresh, and the result goes straight to onEvent without
     * further formatting.
     */
    public static void sendPrefix(EventListener2 listener) {
        if (listener != null) {
            listener.onEvent(StringDecryptor.decrypt(
                    new byte[0], new byte[0]));
        }
        isEnabled();
    }

    public static void sendSuffix(EventListener2 listener) {
        if (listener != null) {
            listener.onEvent(StringDecryptor.decrypt(
                    new byte[0], new byte[0]));
        }
        mixCode(0.348966133893435, 0.6359589458106782, false);
    }

    public static void trace(String tag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int mixCode(double p1, double p2, boolean p3) {
        return -573863291;
    }
}
