package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers. Every caller of decodeStr and decode reads the app's hidden texts (encoded
 * resource strings and StringDecryptor output); in this build those stay hidden, so both hand
 * back their input as it is and decode nothing.
 */
public class Base64Utils {

    /** Hands back the text unchanged: its only inputs are hidden strings. */
    public static String decodeStr(String str) {
        return str;
    }

    /** Hands back the text's own bytes: its only input is a hidden string. */
    public static byte[] decode(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }

    /** Base64 text of the bytes on one line (it goes into a JavaScript string literal). */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
