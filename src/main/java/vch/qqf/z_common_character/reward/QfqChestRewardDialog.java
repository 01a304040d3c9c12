package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Shows what a treasure chest gave. Reports the amount.
 */
public class QfqChestRewardDialog extends QfqBaseRewardDialog {

    public final int currency;

    public QfqChestRewardDialog(Activity activity, int currency) {
        super(activity);
        this.currency = currency;
    }

    public static void showDialog(Activity activity, int currency) {
        new QfqChestRewardDialog(activity, currency).show();
    }

    @Override
    public void bind() {
        setText(titleView, "宝箱奖励");
        setText(rewardView, "+" + currency + "金币");
        setText(positiveButton, "收下");
        setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return currency;
    }
}
