package app.turntable.alipay;

import android.app.Activity;

import app.reward2.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权回调
 */
public final class AlipayAuthCallback implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.RewardEventListener callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardEventListener callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
