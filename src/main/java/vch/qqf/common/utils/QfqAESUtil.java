package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for values the app sends its backend encrypted (the eCPM of a watched ad). The key is the
 * app's shared secret with its backend, which this build does not have: it comes from the setting
 * {@link #setKey(String)}, else the system property {@value #PROPERTY_KEY} (Base64 of a 16/24/32
 * byte key), else a random key made once per process and published in that property (so the
 * local backend stand-in, which reads the same property, can decrypt).
 */
public class QfqAESUtil {

    public static final String PROPERTY_KEY = "app.aes.key";

    private static volatile byte[] key;

    /** Sets the key (Base64 text of 16, 24 or 32 bytes); null goes back to the property / random key. */
    public static void setKey(String base64Key) {
        key = TextUtils.isEmpty(base64Key) ? null : Base64.decode(base64Key, Base64.NO_WRAP);
    }

    private static byte[] getKey() {
        if (key == null) {
            synchronized (QfqAESUtil.class) {
                if (key == null) {
                    String property = System.getProperty(PROPERTY_KEY);
                    if (!TextUtils.isEmpty(property)) {
                        key = Base64.decode(property, Base64.NO_WRAP);
                    } else {
                        byte[] random = new byte[16];
                        new SecureRandom().nextBytes(random);
                        key = random;
                        // published in the same property, where the local backend stand-in reads it
                        System.setProperty(PROPERTY_KEY, Base64.encodeToString(random, Base64.NO_WRAP));
                    }
                }
            }
        }
        return key;
    }

    /** AES/ECB/PKCS5Padding of the UTF-8 text, as Base64 on one line; "" when it fails. */
    public static String encrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(getKey(), "AES"));
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /** The inverse of {@link #encrypt}: the Base64 AES data decrypted, as text in this charset; "" when it fails. */
    public static String decrypt(String data, Charset charset) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(getKey(), "AES"));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
