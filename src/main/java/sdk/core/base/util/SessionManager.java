package sdk.core.base.util;

import android.app.Activity;

/**
 * The main page's session: from attach (page created) to detach (page destroyed). Only one session
 * is open at a time; a new attach replaces the old one.
 */
public class SessionManager {
    public static SessionManager current;

    public static SessionManager attach(Activity activity) {
        current = new SessionManager();
        return current;
    }

    /** Closes this session; a later session stays open. */
    public void detach() {
        if (current == this) {
            current = null;
        }
    }
}
