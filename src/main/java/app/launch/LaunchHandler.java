package app.launch;

import android.app.Activity;

/**
 * 启动处理: the launch-time checks a page runs (LaunchHolder holds the app's one).
 */
public interface LaunchHandler {

    /** Checks the backend for an app update; {@code manual}: the user asked, so "up to date" is shown too. */
    void checkUpdate(Activity activity, boolean manual);
}
