package app.turntable.alipay;

import android.app.Activity;

import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;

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

    /** Signed in: the account is bound, then the withdraw goes on; unbound, the callback gets false. */
    @Override
    public void onAuthSuccess(String authCode) {
        WithdrawManager.getInstance().bindAlipay(activity, authCode, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                manager.showWithdrawPrompt(activity, callback);
            } else {
                onAuthCancel();
            }
        });
    }

    @Override
    public void onAuthFailed(int code, String message) {
        onAuthCancel();
    }

    @Override
    public void onAuthCancel() {
        if (callback != null) {
            callback.onEvent(false);
        }
    }
}
