package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Shows how many hints are left and how to answer. Reports the hint count when closed.
 */
public class QfqAnswerGuideDialog extends QfqBaseRewardDialog {

    public final int hintCount;

    public QfqAnswerGuideDialog(Activity activity, int hintCount) {
        super(activity);
        this.hintCount = hintCount;
    }

    public static void showDialog(Activity activity, int hintCount) {
        new QfqAnswerGuideDialog(activity, hintCount).show();
    }

    @Override
    public void bind() {
        setText(titleView, "答题指引");
        setText(descView, "选出正确的成语填空，答对即可领取奖励");
        setText(rewardView, "剩余提示" + hintCount + "次");
        setText(positiveButton, "开始答题");
        setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return hintCount;
    }
}
