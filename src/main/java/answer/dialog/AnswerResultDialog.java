/*
 * Shows the quiz outcome: an image for right or wrong, matching button labels, and a message that
 * includes the reward in yuan when it is positive. onCreate finds the views, binds the content,
 * attaches the listeners and then logs a display event. Each button logs its own label as the
 * event value and then dismisses. The confirm button also opens the character page first.
 */
package answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.config3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog
{
    public ImageView resultImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Reward in units where 10000 makes one displayed yuan. Zero or less hides the amount.
     */
    public int rewardAmount;
    public boolean correct;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct)
    {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Outside touches are ignored, but back press still cancels, because setCancelable is
        // never turned off here.
        setCanceledOnTouchOutside(false);

        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);
        // findViews must run before bindContent and setClickListeners, since both read the
        // looked-up views.
        findViews();
        bindContent();
        setClickListeners();

        // 埋点
        sendAnswerEvent("页面展示");
    }

    public final void setClickListeners()
    {
        // 领取
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        // 不领取
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onConfirmClicked()
    {
        CharacterManager.getInstance().openCharacter(getContext(), ApiUrls.getSdkWeb3Url());

        // 埋点
        sendAnswerEvent(confirmButton.getText().toString());

        dismiss();
    }

    public final void sendAnswerEvent(String eventString)
    {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventString)
                .send();
    }

    private void onCancelClicked()
    {
        // 埋点
        sendAnswerEvent(cancelButton.getText().toString());

        dismiss();
    }

    public final void bindContent()
    {
        SpannableStringBuilder content = new SpannableStringBuilder();

        if (correct)
        {
            // 答对
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);

            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            content.append("恭喜获得");
        }
        else
        {
            // 答错
            resultImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);

            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            content.append("学习知识获得");
        }

        // 如果奖励大于0，则显示奖励数量
        if (rewardAmount > 0)
        {
            // The amount is colored orange and formatted to one decimal. For example, 15000
            // becomes "1.5" and 400 becomes "0.0", each followed by the yuan string.
            content.append(
                    QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 拼接红包文字
        content.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));

        contentView.setText(content);
    }

    public final void findViews()
    {
        resultImage = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);

        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
}
