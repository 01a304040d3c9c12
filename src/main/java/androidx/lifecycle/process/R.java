package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int processStateCode(long pid, double value, int state) {
        return -833981843;
    }
}
