/*
 * Holds one withdrawal's values; submitWithdraw sends and reports them, passes the object to the
 * listener, and resubmits it unchanged after a captcha.
 */
package app.withdraw;

public class WithdrawRequest {
    public String source;
    public int coinAmount;
    public int drawType;

    public String additional;

    public WithdrawRequest(String source, int coinAmount, int drawType, String additional) {
        this.source = source;
        this.coinAmount = coinAmount;
        this.drawType = drawType;
        this.additional = additional;
    }
}
