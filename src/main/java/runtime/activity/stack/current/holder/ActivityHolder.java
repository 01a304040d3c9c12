package runtime.activity.stack.current.holder;

import android.app.Activity;

import androidx.core.app.ComponentActivity;

import app.core.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The Activity in front, as the application tracks it (created or resumed last).
 */
public class ActivityHolder {

    /**
     * The current Activity when it has a lifecycle to observe; null when none is alive or it has
     * none.
     */
    public static ComponentActivity getCurrent() {
        if (!(BaseApplication.instance instanceof CommonApplication)) {
            return null;
        }
        Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
        return activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
    }
}
