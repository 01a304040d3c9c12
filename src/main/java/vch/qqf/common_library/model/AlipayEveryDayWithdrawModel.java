package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw settings: the on/off switch and the extra value sent with each such
 * withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
