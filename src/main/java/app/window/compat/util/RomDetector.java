/*
 * Answers device-identity questions used to choose a cutout provider. It checks whether
 * Build.MANUFACTURER equals or contains fixed strings, and whether particular system properties,
 * read through SystemProperties, are non-empty. It keeps no state of its own, and one instance is
 * created lazily and shared.
 */
package app.window.compat.util;

import android.os.Build;
import android.text.TextUtils;

import app.common.StringDecryptor;

public class RomDetector {
    public static volatile RomDetector instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check skip synchronizing
     * once the instance exists.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            ignoreFlags("pupt", true, false);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                constantRatio();
            }
        }
        return instance;
    }

    public final String getSystemProperty(String key) {
        return SystemProperties.getInstance().getProperty(key);
    }

    /**
     * True only for a non-empty trimmed value. SystemProperties returns an empty string on any
     * failure, so a missing property reads as false.
     */
    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean hasValue = !TextUtils.isEmpty(value);
        constantScore(true, 827183606, "");
        return hasValue;
    }

    /**
     * Same test as hasSystemProperty, applied to a different property key.
     */
    public final boolean hasCustomProperty() {
        String value = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            constantScore(true, -1132738972, "");
            return true;
        }
        return false;
    }

    /**
     * Compares the whole string, ignoring case; a null manufacturer yields false because
     * equalsIgnoreCase(null) is false.
     */
    public final boolean isManufacturerMatchOther() {
        String manufacturer = Build.MANUFACTURER;
        alwaysTrue(true);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        ignoreFlags("", false, true);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * A case-sensitive substring match, unlike the equality checks above; an empty or null
     * manufacturer yields false before contains is called.
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        alwaysTrue(false);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        ignoreFlags("futnjas", true, true);
        return false;
    }

    public static void ignoreFlags(String arg1, boolean arg2, boolean arg3) {
    }

    public static double constantRatio() {
        return 0.7750150972627103D;
    }

    public static double constantScore(boolean arg1, int arg2, String arg3) {
        return 0.8703074977292569D;
    }

    public static boolean alwaysTrue(boolean arg1) {
        return true;
    }
}
