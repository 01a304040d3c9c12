/*
 * Runs the daily Alipay withdraw through a lazily created singleton. loadConfig fetches the
 * settings that isWithdrawAvailable and the request's extra data read. withdraw either goes
 * straight to showWithdrawPrompt or first checks the account binding, starting Alipay
 * authorisation through AlipayAuthCallback when no binding exists; that callback re-enters
 * showWithdrawPrompt after binding. The prompt submits the request and reports through the
 * listener: false on failure, null on success, then true once the arrival dialog is confirmed or
 * cannot be shown.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.UserBindInfo;
import net.jalvovia.client.HttpRequest;
import app.sdk.init.SdkInitializer;

import app.base.base.user.UserManager;

import app.reward2.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.config3.ApiUrls;
import app.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现管理器
 */
public class AlipayWithdrawManager {
    /**
     * Volatile so the double-checked lock in getInstance does not hand out a reference to a partly
     * built manager.
     */
    public static volatile AlipayWithdrawManager instance;
    /**
     * Null until the first prompt; once it is true, withdraw skips the bind check.
     */
    public Boolean authStarted;
    // 每日提现配置
    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载支付宝每日提现配置
     */
    public void loadConfig() {
        HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel value) {
                        super.onSuccess(value);
                        // A null response leaves the previous config in place.
                        if (value != null) {
                            config = value;
                        }
                    }
                });
    }

    /**
     * 提现
     *
     * @param activity 活动对象
     * @param callback 回调
     */
    public void withdraw(Activity activity, RewardManager.RewardEventListener callback) {
        if (authStarted != null && authStarted) {
            showWithdrawPrompt(activity, callback);
        } else {
            // Fetches the user's bind info first; that result decides between prompting and
            // authorising.
            RewardManager.requestWithdrawList(rsp -> checkBindThenWithdraw(activity, callback, rsp));
        }
    }


    /**
     * 是否满足每日提现条件
     */
    public boolean isWithdrawAvailable() {
        // 检查配置开关
        return config.aliPayEveryDayWithdrawOnOff
                // 检查金币数量
                && UserManager.getInstance().getCoin() >= 100
                // 检查拒绝授权次数
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 检查绑定并提现
     */
    private void checkBindThenWithdraw(Activity activity, RewardManager.RewardEventListener callback, UserBindInfo rsp) {
        // A missing response or a missing bind record counts as unbound and leads to
        // authorisation.
        if (rsp != null && rsp.bind != null && rsp.bind.isBindAliPay()) {
            showWithdrawPrompt(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkInitializer.getInstance().getConfig().getAlipayAppId(), 2, new AlipayAuthCallback(this, activity, callback));
        }
    }


    /**
     * 显示提现提示
     *
     * @param activity 活动对象
     * @param callback 回调
     */
    public final void showWithdrawPrompt(Activity activity, RewardManager.RewardEventListener callback) {
        // Set before the request is sent, so later withdraw calls come straight here even if this
        // submission fails.
        authStarted = true;
        // The channel name joins two decoded string resources with the literal 后 between them.
        String channelName = DecodeTextView.getDecodedString(activity, R.string.common_check_in) + "后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(channelName, 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, value -> onArrivalResult(callback, activity, value));
    }

    // 提现结果处理
    private void onArrivalResult(RewardManager.RewardEventListener callback, Activity activity, Object value) {
        // A null value from submitWithdraw is read as failure.
        if (value == null) {
            if (callback != null) {
                callback.onEvent(false);
            }
        } else {
            if (callback != null) {
                // Success is signalled first with null and then with true from showArrivalDialog,
                // so a listener can receive two calls.
                callback.onEvent(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    /**
     * 显示到账弹窗
     *
     * @param activity 活动对象
     */
    public final void showArrivalDialog(Activity activity, RewardManager.RewardEventListener callback) {
        // With no live activity to host the dialog, true is reported at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onEvent(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.Listener() {
            @Override
            public void onPositive(View view) {
                if (callback != null) {
                    callback.onEvent(true);
                }
            }

            @Override
            public void onNegative(View view) {

            }
        });
        // The back key and outside taps are turned off, leaving the dialog's own buttons; only the
        // positive one reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
