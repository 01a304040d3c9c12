package app.core.core.core;

/**
 * Holds the optional statistics tracker the app gives the SDK; app.device.ActivityLauncher.sendStat
 * records through it when one is set.
 */
public class AdManager {

    private static volatile Tracker tracker;

    /** The tracker the app set, or null. */
    public static Tracker getTracker() {
        return tracker;
    }

    public static void setTracker(Tracker tracker) {
        AdManager.tracker = tracker;
    }

    public interface Tracker {
        /** Records one event with its value. */
        void record(String event, String value);
    }
}
