package app.listener;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * EventListener factory that hands the same listener to every call after
 * binding it to that call.
 */
public final class ListenerFactory implements EventListener.Factory {

    public final EventListener listener;

    public ListenerFactory(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public final EventListener create(Call call) {
        EventListener l = listener;
        ListenerBinder.attachListener(l, call);
        return l;
    }
}
