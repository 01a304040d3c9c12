package vch.qqf.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Statistics event of the common library: {@code create(event).params(key, value)...send()}. The app hands
 * in the sender at start-up ({@link #init(Sender)}, ad.loader.StatisticsSender); events sent before that
 * are kept and passed on when the sender arrives.
 */
public class QfqStatistics {

    /** Where the events go (the app's analytics). */
    public interface Sender {
        void send(String eventName, Map<String, Object> params);
    }

    private static Sender sender;
    private static final List<QfqStatistics> pending = new ArrayList<>();

    private final String eventName;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(Sender s) {
        List<QfqStatistics> waiting;
        synchronized (pending) {
            sender = s;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        if (s != null) {
            for (QfqStatistics event : waiting) {
                s.send(event.eventName, event.params);
            }
        }
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Sender s;
        synchronized (pending) {
            s = sender;
            if (s == null) {
                pending.add(this);
                return;
            }
        }
        s.send(eventName, new LinkedHashMap<>(params));
    }
}
