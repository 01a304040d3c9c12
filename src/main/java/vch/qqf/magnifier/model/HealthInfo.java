/*
 * Plain data holder for a user's height, weight, sport target and gender, with a check that the
 * body and target figures are filled in.
 */
package vch.qqf.magnifier.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int sportTarget;
    public int gender;

    /**
     * Gender is not checked; a zero or negative height, weight or target, such as an unset
     * default, makes the record invalid.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static int resolveCode(String input, boolean flag) {
        return -1605737498;
    }

    public static String describeRange(float start, float end, float step, boolean inclusive) {
        return "umy";
    }

    public static String formatLabel(boolean ascending, long startId, String suffix, double offset) {
        return "tcaojthet";
    }

    public static boolean checkThreshold(long measure, double limit) {
        return false;
    }

    public static boolean isScaleValid(float value) {
        return false;
    }
}
