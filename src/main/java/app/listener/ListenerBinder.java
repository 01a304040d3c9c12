package app.listener;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Binds the event listener ListenerFactory hands out to each call it was handed out for: the calls
 * are kept weakly (a finished call drops out) with their listener.
 */
final class ListenerBinder {

    private static final Map<Call, EventListener> BOUND = Collections.synchronizedMap(new WeakHashMap<>());

    private ListenerBinder() {
    }

    static void attachListener(EventListener listener, Call call) {
        if (listener != null && call != null) {
            BOUND.put(call, listener);
        }
    }
}
