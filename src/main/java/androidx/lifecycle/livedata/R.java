package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long liveDataVersion() {
        return 2787561527919735841L;
    }

    public static void liveDataNotify(double newValue, long timestamp, double oldValue) {
    }
}
