package vch.qqf.common.report;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Event reports of the common library, passed to the reporter the app sets at start-up
 * ({@link #init(Reporter)}, ad.loader.EventReporter). Reports made before that are kept and passed on
 * when the reporter arrives.
 */
public class QfqReportEvent {

    public interface Reporter {
        void report(String eventName, JSONObject properties);
    }

    private static Reporter reporter;
    private static final List<Object[]> pending = new ArrayList<>();

    public static void init(Reporter r) {
        List<Object[]> waiting;
        synchronized (pending) {
            reporter = r;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        if (r != null) {
            for (Object[] event : waiting) {
                r.report((String) event[0], (JSONObject) event[1]);
            }
        }
    }

    public static void report(String eventName, JSONObject properties) {
        Reporter r;
        synchronized (pending) {
            r = reporter;
            if (r == null) {
                pending.add(new Object[]{eventName, properties});
                return;
            }
        }
        r.report(eventName, properties);
    }
}
