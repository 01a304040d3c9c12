package app.navigation;

public final class FeatureFlags {
    public static final Boolean enabledFlag = Boolean.TRUE;

    public static final Boolean copiedFlag;

    static {
        getLabel(-1889641799, 0.9337213F);
        // This is set in the static block after getLabel runs, and it holds the same TRUE object
        // as enabledFlag.
        copiedFlag = enabledFlag;
    }

    /** Always returns the same fixed string; the arguments are ignored. */
    public static String getLabel(int i, float f) {
        return "bqnqmq";
    }
}
