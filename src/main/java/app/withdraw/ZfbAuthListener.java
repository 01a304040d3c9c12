package app.withdraw;

import android.app.Activity;

import app.reward2.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * Passed to startZfbAuth; keeps the activity that started the authorization and the listener
 * waiting for it. A signed-in answer binds the Alipay account, and the listener gets whether it
 * is bound; a cancel or a failure gives it false.
 */
public final class ZfbAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;
    public final RewardManager.RewardEventListener listener;

    public ZfbAuthListener(Activity activity, RewardManager.RewardEventListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        WithdrawManager.getInstance().bindAlipay(activity, authCode, listener);
    }

    @Override
    public void onAuthFailed(int code, String message) {
        onAuthCancel();
    }

    @Override
    public void onAuthCancel() {
        if (listener != null) {
            listener.onEvent(false);
        }
    }
}
