package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Shows a lottery prize: coins ({@link #TYPE_COIN}) or chips (any other type) and how many.
 * Reports the count.
 */
public class QfqLotteryRewardDialog extends QfqBaseRewardDialog {

    public static final int TYPE_COIN = 1;

    public final int type;
    public final int count;

    public QfqLotteryRewardDialog(Activity activity, int type, int count) {
        super(activity);
        this.type = type;
        this.count = count;
    }

    public static void showDialog(Activity activity, int type, int count) {
        new QfqLotteryRewardDialog(activity, type, count).show();
    }

    @Override
    public void bind() {
        setText(titleView, "抽奖奖励");
        setText(rewardView, "+" + count + (type == TYPE_COIN ? "金币" : "碎片"));
        setText(positiveButton, "收下");
        setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return count;
    }
}
