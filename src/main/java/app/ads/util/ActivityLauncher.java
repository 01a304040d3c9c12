/*
 * Wraps activity launching and looks up the app's current task. The four-argument
 * startActivityForResult builds an explicit intent for the given class, copies any extras onto it
 * and starts it for a result. startActivity starts a caller-built intent and adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. getTopComponent reads the component
 * of the base intent of the first task that ActivityManager.getAppTasks returns for this app.
 * probe and sink return a fixed value or nothing and change no state.
 */
package app.ads.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.common.StringDecryptor;

public class ActivityLauncher {
    public static void startActivityForResult(Activity activity,
            Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    public static void startActivityForResult(Activity activity,
            Class<? extends Activity> activityClass,
            Bundle bundle, int requestCode) {
        // With a null activity no intent is built and nothing starts, so the caller never receives
        // onActivityResult.
        if (activity == null) {
            probe();
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (bundle == null) {
        } else {
            probe();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns null when the service lookup yields null, the app has no tasks, or the first task
     * has no task info or base intent.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            probe();
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        probe();
        return null;
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent ends the call with nothing started.
        if (context == null || intent == null) {
            sink(-919168734);
            return;
        }
        // Starting from a non-Activity context such as an Application or Service needs a new task.
        // The flag is added to the caller's own intent object, so the caller sees the change.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sink(-940595886);
        context.startActivity(intent);
    }

    public static void sink(int value) {
    }

    public static double probe() {
        return 0.13120711520573014;
    }

}
