/*
 * Wraps one shared Gson instance that uses MapTypeAdapter for Map<String, Object>. Every
 * conversion method turns any exception into a null return, so callers see null both for bad input
 * and for JSON null.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.data.json.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    // 全局 Gson 实例，为 Map<String, Object> 注册了自定义适配器
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new MapTypeAdapter())
            .create();

    /**
     * 解析 JSON 字符串为 Java 对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Gson returns null for null or empty input, so a null result here does not always
            // mean a parse error.
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解析 JSON 字符串为泛型类型
     */
    public static <T> T parseJson(String json, Type typeOfT) {
        try {
            // Passing a TypeToken type for Map<String, Object> routes parsing through the
            // registered MapTypeAdapter.
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将 Java 对象转换为 JSON 字符串
     */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 检查字符串是否为空或仅含空白
     */
    public static boolean isBlank(String str) {
        // trim removes characters up to U+0020, so "  \n\t" counts as blank.
        return str == null || str.trim().length() == 0;
    }
}
