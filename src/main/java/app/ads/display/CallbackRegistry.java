package app.ads.display;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners keyed by a string (a page's url hash, an ad slot id). Unlike app.callback.CallbackRegistry a
 * listener stays registered until it is removed, so one page can be told several times. Results are
 * delivered on the main thread, because the listeners mostly drive a WebView.
 */
public class CallbackRegistry {

    public interface Listener {
        void onResult(String result);
    }

    private static final CallbackRegistry instance = new CallbackRegistry();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void addListener(String key, Listener listener) {
        if (key == null || listener == null) {
            return;
        }
        listeners.put(key, listener);
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    /** Removes the listener after the results already posted to the main thread have been delivered. */
    public void scheduleRemoval(String key) {
        mainHandler.post(() -> removeListener(key));
    }

    /** Hands the result to the listener of this key, if there is one. */
    public void notifyListeners(String key, String result) {
        Listener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onResult(result);
        } else {
            mainHandler.post(() -> listener.onResult(result));
        }
    }
}
