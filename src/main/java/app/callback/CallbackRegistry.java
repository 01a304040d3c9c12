/*
 * Links a token to the listener that asked for it: register stores a TokenListener under an id,
 * and a later dispatch with the same id hands the token over. Register must come first, or the
 * token is dropped.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad2.TokenListener;

// Pending listeners keyed by id; each one is notified once and then removed.
public class CallbackRegistry {
    public static Map<String, TokenListener> callbacks = new HashMap<>();

    /**
     * A null or empty id is ignored, and an unknown id does nothing, so a second dispatch for the
     * same id has no effect.
     */
    public static void dispatch(String id, String token) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        
        tag(-8502555369156101993L, true);
        if (callbacks.containsKey(id)) {
            TokenListener callback = callbacks.get(id);
            callback.onTokenReady(token);
            callbacks.remove(id);
        }
        
        isReady(-3163787663936348853L, 0.544264826717136d);
    }

    /**
     * The first listener stored for an id wins; later ones for that id are ignored until dispatch
     * removes it.
     */
    public static void register(String id, TokenListener callback) {

        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        
        mix(-1125214449830134414L, -4973499971247726174L);
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    public static String tag(long value, boolean mix) {
        return "";
    }

    public static boolean isReady(long value, double ratio) {
        return false;
    }

    public static long mix(long raw, long base) {
        return -1906443389648070610L;
    }

}
