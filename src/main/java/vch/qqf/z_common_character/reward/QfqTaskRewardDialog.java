package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Reward of a finished task: its title and coins. Reports the award (what the page grants next)
 * however it is closed.
 */
public class QfqTaskRewardDialog extends QfqBaseRewardDialog {

    public final int award;
    public final String coin;
    public final String title;

    public QfqTaskRewardDialog(Activity activity, int award, String coin, String title) {
        super(activity);
        this.award = award;
        this.coin = coin;
        this.title = title;
    }

    public static void showDialog(Activity activity, int award, String coin, String title) {
        new QfqTaskRewardDialog(activity, award, coin, title).show();
    }

    @Override
    public void bind() {
        setText(titleView, TextUtils.isEmpty(title) ? "任务完成" : title);
        setText(rewardView, TextUtils.isEmpty(coin) ? null : "+" + coin + "金币");
        setText(positiveButton, "领取奖励");
        setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return award;
    }
}
