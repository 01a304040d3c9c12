/*
 * Mutable title and description pair. The two-argument constructor and both setters call static
 * helpers that either do nothing or return a discarded fixed value, so only the assignments
 * matter. The no-argument constructor leaves both fields null.
 */
package app.reward;

public class TitleDescPair {

    private String title;
    private String desc;

    public TitleDescPair() {
    }

    /**
     * Both values are stored as given, null included, with no trimming or checks.
     */
    public TitleDescPair(String title, String desc) {
        initTextDefaults(0.41131563363049917, 0.9877319F);
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        textScale(0.38676363F, 1546261798447031111L);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        textScale(0.42826444F, 1822921970452033731L);
    }

    public static float textScale(float i, long se) {
        return 0.8761845F;
    }

    public static void initTextDefaults(double a, float s) {
    }

    public static void recordTextUpdate(double kz, long flagKey) {
    }

    public static void logTextChange(long key, long t, double md, boolean pasR) {
    }

}
