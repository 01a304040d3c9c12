package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static int liveDataCoreLimit(double scaleAlpha) {
        return 2033735617;
    }
}
