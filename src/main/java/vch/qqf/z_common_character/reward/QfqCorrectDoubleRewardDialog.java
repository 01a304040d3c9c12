package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.view.View;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to multiply a correct-answer reward by watching a video. Reports the coins to grant (an
 * Integer: multiplied after the video, plain when declined or closed) or, when the video could
 * not be played, a message (a String).
 */
public class QfqCorrectDoubleRewardDialog extends QfqBaseRewardDialog {

    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void showDialog(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    public final int multiple() {
        return Math.max(model.multiple, 1);
    }

    @Override
    public void bind() {
        setText(titleView, model.title == null ? "回答正确" : model.title);
        setText(rewardView, "+" + model.coin + "金币");
        setText(positiveButton, "看视频" + multiple() + "倍领取");
        setText(negativeButton, "直接领取");
        videoIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPositive() {
        app.ad.AdManager2.loadRewardVideo(activity, model.adCode, (success, message) -> {
            sendResult(success ? Integer.valueOf(model.coin * multiple()) : (Object) "视频暂时无法播放，请稍后再试");
            dismiss();
        });
    }

    @Override
    public void onNegative() {
        sendResult(model.coin);
        dismiss();
    }

    @Override
    public Object getCloseResult() {
        return model.coin;
    }
}
