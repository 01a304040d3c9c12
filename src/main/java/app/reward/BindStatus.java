/*
 * Reports whether WeChat and Alipay accounts are bound, using two int flags where only the value 1
 * counts as bound.
 */
package app.reward;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Any other value, such as 0 or a negative code, reads as not bound.
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public static boolean isAliPayBindable(float k, String body) {
        return true;
    }

    public static float bindLabelSeed(int oi, String em, int nj, long i) {
        return 0.7398134F;
    }

    public static int defaultBindStatus() {
        return -1416000449;
    }

    public static long bindSeedValue(boolean k, float i, boolean size, boolean limit) {
        return -8505048261550880992L;
    }

}
