package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * A wrong answer. The main button repeats the operate the page offered (after a video when the
 * operate is {@link #OPERATE_VIDEO}, e.g. to revive); closing reports 0.
 */
public class QfqWrongAnswerDialog extends QfqBaseRewardDialog {

    public static final int OPERATE_VIDEO = 1;
    public static final String AD_CODE = "answer_wrong_video";

    public final int operate;
    public final String title;
    public final String offset;

    public QfqWrongAnswerDialog(Activity activity, int operate, String title, String offset) {
        super(activity);
        this.operate = operate;
        this.title = title;
        this.offset = offset;
    }

    public static void showDialog(Activity activity, int operate, String title, String offset) {
        new QfqWrongAnswerDialog(activity, operate, title, offset).show();
    }

    @Override
    public void bind() {
        setText(titleView, TextUtils.isEmpty(title) ? "回答错误" : title);
        setText(descView, offset);
        setText(positiveButton, operate == OPERATE_VIDEO ? "看视频复活" : "继续答题");
        setText(negativeButton, null);
        videoIcon.setVisibility(operate == OPERATE_VIDEO ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPositive() {
        if (operate == OPERATE_VIDEO) {
            playRewardVideo(AD_CODE, () -> {
                sendResult(operate);
                dismiss();
            });
        } else {
            sendResult(operate);
            dismiss();
        }
    }

    @Override
    public Object getCloseResult() {
        return 0;
    }
}
