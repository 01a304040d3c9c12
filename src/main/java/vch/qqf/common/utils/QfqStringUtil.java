package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.device.JsonUtils;

/**
 * String helpers of the common library: formatting and JSON (through the app's Gson setup in
 * {@link JsonUtils}, so a bad or empty JSON text gives null).
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.parseJson(json, type);
    }
}
