package com.bytedance.applog.aggregation;

public final class R {
    private R() {
    }

    public static long aggregationWindowMillis(long flushLogs) {
        return -5777220840689025640L;
    }

    public static void recordAggregation(float extendLog, double sampleRatio, int useCsj, int reportLog) {
    }

    public static boolean isAggregationEnabled() {
        return false;
    }

    public static void flushAggregation(double intervalSeconds, double asyncVideoMinCacheMb) {
    }

    public static float aggregationSampleRatio(long heartBeatIntervals) {
        return 0.30217928f;
    }
}
