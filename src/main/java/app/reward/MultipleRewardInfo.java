/*
 * Groups a coin amount with a MultipleCodeConfig and a MultipleState that records coins before and
 * after a multiplier. The static helpers return fixed values and read no fields.
 */
package app.reward;

public class MultipleRewardInfo {
    public MultipleCodeConfig multiple;
    public int coin;
    public MultipleState multipleAfterEntity;

    public static String buildMultipleLabel(float width, float height, int opCode) {
        return "aujliqexn";
    }

    public static double multipleRatio(int opCode) {
        return 0.6122728915390906;
    }

    public static long resolveMultipleSeed(boolean uid, int tk, long key, double bs) {
        return -6573078304697978868L;
    }

    public static boolean isMultipleLocked(int opCode, double appId) {
        return false;
    }

}
