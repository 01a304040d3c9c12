package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward2.RewardManager;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * The newcomer reward in the quiz: the first award's coins. Reports the coins when closed.
 */
public class QfqNewcomerRewardDialog extends QfqBaseRewardDialog {

    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity);
    }

    public static void showDialog(Activity activity) {
        new QfqNewcomerRewardDialog(activity).show();
    }

    @Override
    public void bind() {
        setText(titleView, "新人奖励");
        setText(rewardView, "+" + RewardManager.getFirstAwardCount() + "金币");
        setText(positiveButton, "开心收下");
        setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return RewardManager.getFirstAwardCount();
    }
}
