package app.base.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

import app.reward2.RewardManager;

/**
 * The popups queued to be shown over a page one after another: a caller queues a popup's class
 * with {@link #navigateTo(Class)}, the page's showNextDialog shows them in turn (see
 * CommonBaseMainActivity, CharacterActivity). A popup is made by its (Activity) constructor; once
 * it has reported its result (RewardManager, under its class's simple name) the page moves on.
 */
public class DialogNavigator {

    public static final DialogNavigator INSTANCE = new DialogNavigator();

    public final LinkedList<Class<? extends Dialog>> queue = new LinkedList<>();
    /** How many queued popups have been shown. */
    public int shown;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static DialogNavigator getInstance() {
        return INSTANCE;
    }

    public void navigateTo(Class<? extends Dialog> dialogClass) {
        queue.add(dialogClass);
    }

    /**
     * Shows the first queued popup over the activity; onClosed runs after the popup has reported its
     * result. Returns false when none is queued.
     */
    public boolean showNext(Activity activity, Runnable onClosed) {
        Class<? extends Dialog> next = queue.poll();
        if (next == null) {
            return false;
        }
        Dialog dialog;
        try {
            dialog = next.getConstructor(Activity.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(next.getName() + " has no public (Activity) constructor", e);
        }
        // posted: the result is reported while RewardManager walks its listeners
        RewardManager.registerListener(next.getSimpleName(), result -> handler.post(onClosed));
        dialog.show();
        shown++;
        return true;
    }
}
