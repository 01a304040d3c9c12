package sdk.core.base.util;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * The main page's session: from attach (page created) to detach (page destroyed). Only one session
 * is open at a time; a new attach replaces the old one.
 */
public class SessionManager {
    public static SessionManager current;

    public final WeakReference<Activity> hostRef;
    public final long startedAt;
    public long endedAt;

    public SessionManager(Activity host) {
        hostRef = new WeakReference<>(host);
        startedAt = SystemClock.elapsedRealtime();
    }

    public static SessionManager attach(Activity activity) {
        current = new SessionManager(activity);
        return current;
    }

    /** Closes this session; a later session stays open. */
    public void detach() {
        endedAt = SystemClock.elapsedRealtime();
        if (current == this) {
            current = null;
        }
        hostRef.clear();
    }
}
