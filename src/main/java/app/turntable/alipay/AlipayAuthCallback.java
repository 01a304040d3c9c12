/*
 * Turns the result of the Alipay authorisation started by AlipayWithdrawManager into an answer for
 * the reward listener. A confirmed binding of the auth code hands control back to the manager's
 * withdraw prompt. A failed binding, an auth failure or a cancel reports false, and a cancel also
 * raises the stored refusal count.
 */
package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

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
            // Boolean.TRUE.equals treats a null result the same as false.
            if (Boolean.TRUE.equals(bound)) {
                manager.showWithdrawPrompt(activity, callback);
            } else {
                answerFailed();
            }
        });
    }

    @Override
    public void onAuthFailed(int code, String message) {
        answerFailed();
    }

    /** A refused authorisation counts toward the daily withdraw's limit (isWithdrawAvailable). */
    @Override
    public void onAuthCancel() {
        MMKV store = MMKV.defaultMMKV();
        // The count starts at 0 when unset, so the first cancel stores 1 and the second stores 2,
        // after which isWithdrawAvailable returns false.
        store.encode("KEY_REJECT_AUTH_TIMES", store.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        answerFailed();
    }

    private void answerFailed() {
        if (callback != null) {
            callback.onEvent(false);
        }
    }
}
