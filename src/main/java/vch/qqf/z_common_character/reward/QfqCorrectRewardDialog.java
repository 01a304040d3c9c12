package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward for a correct answer. Reports an operate code: {@link #OPERATE_CLOSE} when closed,
 * {@link #OPERATE_RECEIVE} when received, {@link #OPERATE_WITHDRAW} when the user goes on to
 * withdraw.
 */
public class QfqCorrectRewardDialog extends QfqBaseRewardDialog {

    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public final CorrectRewardModel model;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void showDialog(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    public void bind() {
        setText(titleView, model.title == null ? "回答正确" : model.title);
        setText(rewardView, "+" + model.coin + "金币");
        setText(positiveButton, "开心收下");
        setText(negativeButton, "去提现");
    }

    @Override
    public void onPositive() {
        sendResult(OPERATE_RECEIVE);
        dismiss();
    }

    @Override
    public void onNegative() {
        sendResult(OPERATE_WITHDRAW);
        dismiss();
    }

    @Override
    public Object getCloseResult() {
        return OPERATE_CLOSE;
    }
}
