/*
 * Bundles a user's bind state with a list of WithdrawRecord entries, a VideoTaskStatus and a
 * deprecated daily video time. The static helpers return fixed values and read none of these
 * fields.
 */
package app.reward;

import java.util.List;

public class UserBindInfo {
    @Deprecated
    public int todayVideoTime;

    /**
     * This int is separate from bind.wechat, and this class does not keep the two in step.
     */
    public int wechat;

    public List<WithdrawRecord> list;

    public BindStatus bind;

    public VideoTaskStatus additional;

    public static long bindTimestamp(double time, boolean uid) {
        return 6875240644246089236L;
    }

    public static long bindValue(int offset, long id, String limit, long bs) {
        return 2231796707721713828L;
    }

    public static String defaultBindLabel() {
        return "cqkypup";
    }

    public static float bindRatio(double uuid, double span) {
        return 0.03263849F;
    }

    public static boolean isBindValid(long tk, long offset, double flag, boolean token) {
        return true;
    }

}
