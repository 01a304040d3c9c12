/*
 * Finds the status bar height in pixels and keeps it in a static cache, where -1 means "not
 * resolved yet". A lookup by resource name is tried first, then a dimension id read by reflection
 * from a class field, then a 25dp default. dpToPx converts density-independent pixels to pixels
 * with rounding.
 */
package app.window.compat.util;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;

import app.common.StringDecryptor;

public class DimensionUtils {
    /**
     * Any value other than -1, including 0, is returned by later calls without looking again. The
     * first caller's context decides the value for everyone.
     */
    public static int cachedStatusBarHeight;
    /**
     * Set to true by NotchHelper.getInstance.
     */
    public static boolean loaded;
    static {
        cachedStatusBarHeight = -1;
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            constantColorValue("", 0.5885145F);
            return cachedStatusBarHeight;
        }
        Resources resources = context.getResources();
        // getIdentifier returns 0 when no resource matches, which is why the check below needs a
        // positive id.
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantColorValue("", 0.93063694F);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        constantColorValue("", 0.25436437F);
        if (cachedStatusBarHeight < 0) {
            // Resolve the dimension id reflectively when the resource lookup failed.
            try {
                Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantColorValue("", 0.17997527F);
                // newInstance needs an accessible no-argument constructor. The field value is
                // turned to text and parsed, so it must print as a plain integer.
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int dimenId = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                constantLongFromFloats(0.0120379925F, 0.9399306F, true, 0.9900088950225148D);
            } catch (Exception e) {
                // Storing 0 here means the height is no longer below zero, so the 25dp default
                // below is skipped and 0 stays cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // An Error also leaves 0 cached before it is rethrown, so later calls return 0
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        constantLongFromFloats(0.06987023F, 0.15566874F, true, 0.6418819505973952D);
        // Fall back to 25dp when no height could be resolved.
        if (cachedStatusBarHeight < 0) {
            // Since the reflective branch stores 0 when it fails, this default applies only when
            // no branch produced a non-negative size.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        constantLongFromFloats(0.7408093F, 0.47689843F, true, 0.7032638419923977D);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * density + 0.5F);
    }
    public static long constantLongFromFloats(float arg1, float arg2, boolean arg3, double arg4) {
        return -6629459619368417491L;
    }
    public static int constantColorValue(String arg1, float arg2) {
        return -25207285;
    }
}
