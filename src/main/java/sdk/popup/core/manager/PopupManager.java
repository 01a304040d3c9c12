package sdk.popup.core.manager;

import java.util.ArrayList;
import java.util.List;

import app.base.common.callback.PopupCallback;

/**
 * Holds the callers that wait for the main page's popups to be over (CommonBaseMainActivity
 * .showNextDialog reports it): each is told once, then dropped.
 */
public class PopupManager {

    public static final PopupManager INSTANCE = new PopupManager();

    public final List<PopupCallback> listeners = new ArrayList<>();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void addListener(PopupCallback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
    }

    /** The popups are over, shown of them were shown: tells the waiting listeners. */
    public void onPopupsFinished(int shown) {
        List<PopupCallback> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (PopupCallback callback : waiting) {
            callback.onResult(shown);
        }
    }
}
