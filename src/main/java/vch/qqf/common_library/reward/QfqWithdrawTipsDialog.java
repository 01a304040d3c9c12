package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;

/**
 * Tells that a withdraw of the given multiple is open and leads to the wallet. Reports true when
 * the user goes on.
 */
public class QfqWithdrawTipsDialog extends QfqBaseRewardDialog {

    public final int multiple;

    public QfqWithdrawTipsDialog(Activity activity, int multiple) {
        super(activity);
        this.multiple = multiple;
    }

    public static void show(Activity activity, int multiple) {
        new QfqWithdrawTipsDialog(activity, multiple).show();
    }

    @Override
    public void bind() {
        setText(titleView, "更多提现机会");
        setText(rewardView, multiple + "倍");
        setText(descView, "提现额度已提升，快去提现吧");
        setText(positiveButton, "去提现");
        setText(negativeButton, null);
    }

    @Override
    public void onPositive() {
        sendResult(true);
        dismiss();
        RewardManager.openWalletDialog(activity, "提现提示");
    }

    @Override
    public Object getCloseResult() {
        return false;
    }
}
