package vch.qqf.common_library.reward;

import java.util.Locale;

import app.ads.util.ToastHelper;
import app.base.base.user.UserManager;
import app.reward.UserBindInfo;
import app.reward.WithdrawRecord;
import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

/**
 * The wallet: the user's coins (10000 a yuan) and the withdraw offered for them. The withdraw is
 * the first one still open that the coins cover (else the first open one, shown but not offered);
 * it goes through the platform the record supports (WeChat or Alipay, bound first). Reports the
 * coins withdrawn, or null when closed. The extra STATISTICS names where the wallet was opened.
 */
public class QfqWalletDialog extends QfqBaseRewardActivity {

    public static final String EXTRA_STATISTICS = "STATISTICS";

    public WithdrawRecord record;
    public boolean submitting;

    @Override
    public void bind() {
        QfqBaseRewardDialog.setText(titleView, "我的钱包");
        showBalance();
        QfqBaseRewardDialog.setText(negativeButton, null);
        QfqBaseRewardDialog.setText(positiveButton, "提现");
        positiveButton.setEnabled(false);
        RewardManager.requestWithdrawList(this::onWithdrawList);
    }

    public final void showBalance() {
        int coin = UserManager.getInstance().getCoin();
        QfqBaseRewardDialog.setText(rewardView, coin + "金币");
        QfqBaseRewardDialog.setText(descView, String.format(Locale.getDefault(), "约%.2f元", coin / 10000.0));
    }

    public final void onWithdrawList(UserBindInfo info) {
        if (isFinishing()) {
            return;
        }
        record = null;
        WithdrawRecord firstOpen = null;
        int coin = UserManager.getInstance().getCoin();
        if (info != null && info.list != null) {
            for (WithdrawRecord item : info.list) {
                if (item == null || item.remain <= 0) {
                    continue;
                }
                if (firstOpen == null) {
                    firstOpen = item;
                }
                if (item.coin <= coin) {
                    record = item;
                    break;
                }
            }
        }
        WithdrawRecord shown = record != null ? record : firstOpen;
        if (shown == null) {
            QfqBaseRewardDialog.setText(positiveButton, "暂无可提现额度");
            return;
        }
        QfqBaseRewardDialog.setText(positiveButton, String.format(Locale.getDefault(), "提现%.2f元", shown.coin / 10000.0));
        positiveButton.setEnabled(record != null);
    }

    @Override
    public void onPositive() {
        if (record == null || submitting) {
            return;
        }
        if (UserManager.getInstance().getUserInfo() == null) {
            ToastHelper.show(this, "请先登录");
            return;
        }
        if (record.withdrawPlatform == null) {
            ToastHelper.show(this, "暂不支持提现");
            return;
        }
        WithdrawRecord target = record;
        WithdrawManager.getInstance().withdrawByPlatform(this, target, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                submit(target);
            }
        });
    }

    public final void submit(WithdrawRecord target) {
        submitting = true;
        String source = getIntent().getStringExtra(EXTRA_STATISTICS);
        WithdrawManager manager = WithdrawManager.getInstance();
        WithdrawRequest request = new WithdrawRequest(source, target.coin, manager.getWithdrawType(), null);
        manager.submitWithdraw(this, request, result -> {
            submitting = false;
            if (result != null) {
                ToastHelper.show(this, "提现成功");
                sendResult(target.coin);
                finish();
            }
        });
    }
}
