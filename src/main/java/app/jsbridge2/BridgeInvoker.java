package app.jsbridge2;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a @JavascriptInterface method of a bridge object for one decoded page message. The message names
 * the method under {@link #KEY_METHOD} and lists its arguments under {@link #KEY_ARGS}; the page's values
 * (JSON numbers, strings, objects) are converted to the parameter types with Gson. The return value goes
 * back through the callback under {@link #KEY_RESULT}.
 */
public final class BridgeInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    private static final Gson gson = new Gson();

    private BridgeInvoker() {
    }

    /**
     * @return false when the target has no exposed method of that name and argument count
     */
    public static boolean invoke(Object target, Map data, JsCallback callback) {
        if (target == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object rawArgs = data.get(KEY_ARGS);
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();

        Method method = findMethod(target.getClass(), name, args.size());
        if (method == null) {
            return false;
        }
        Type[] types = method.getGenericParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args.get(i);
            values[i] = arg == null ? null : gson.fromJson(gson.toJsonTree(arg), types[i]);
        }
        Object result;
        try {
            result = method.invoke(target, values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        if (callback != null) {
            Map<String, Object> answer = new HashMap<>();
            answer.put(KEY_RESULT, result);
            callback.call(answer);
        }
        return true;
    }

    private static Method findMethod(Class<?> cls, String name, int argCount) {
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name)
                    && method.getParameterTypes().length == argCount
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                return method;
            }
        }
        return null;
    }
}
