/*
 * Shows a two-option quiz dialog. Once created, it fetches a question list, picks one question at
 * random and places its right and wrong answers in random order. The first tap on an option tints
 * that option by correctness. After 300 ms it requests the check-in setting to read a first
 * reward, then closes itself and opens AnswerResultDialog with that reward and the outcome. An
 * empty or failed question load closes the dialog instead. The Activity is held weakly and is used
 * only to host the result dialog, and only if it is still alive and not finishing.
 */
package answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import net.jalvovia.client.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog
{
    /**
     * These stay null until findViews runs in onCreate, and the request callback writes into them.
     */
    public TextView questionView;
    public TextView answerView1, answerView2;

    /**
     * 当前场景需要传入Activity，因为涉及到CharacterManager的相关调用
     * **/
    public WeakReference<Activity> activityRef;

    /**
     * Holds the text of the right option, read from the "rigth" field, and checkAnswer compares
     * the tapped option's text against it.
     */
    public String correctAnswer;

    /** Set by the first answer tap; later taps are ignored (the result dialog is already on its way). */
    public boolean answered;

    /**
     * Back press and outside touches are both disabled, so the dialog closes only through the
     * close button or the code paths below.
     */
    public AnswerGuideDialog(@NonNull Activity context)
    {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);

        // Views must be found before listeners are attached and before the request, whose callback
        // fills them.
        findViews();
        setClickListeners();
        requestQuestion();
    }

    public final void setClickListeners()
    {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // 校验第一个答案
        QfqFunctionUtil.setClickEvent(answerView1, this::checkAnswerOne);

        // 校验第二个答案
        QfqFunctionUtil.setClickEvent(answerView2, this::checkAnswerTwo);

    }

    public final void requestQuestion()
    {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.putParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onSuccess(JSONObject response)
            {
                super.onSuccess(response);

                // A null body, or a missing or empty question list, leaves nothing to show, so the
                // dialog closes.
                if (response == null)
                {
                    dismiss();
                    return;
                }

                try
                {
                    JSONArray wordsQuestionArray = response.optJSONArray("wordsQuestion");
                    if (wordsQuestionArray == null || wordsQuestionArray.length() == 0)
                    {
                        dismiss();
                        return;
                    }

                    //随机抽题
                    Random random = new Random();
                    // Yields an index in [0, length). For example, with three questions it is 0, 1
                    // or 2.
                    int randomIndex = random.nextInt(wordsQuestionArray.length());
                    // Each item's question and answer fields are themselves JSON text and are
                    // parsed a second time below. Malformed text ends up in the catch block.
                    JSONObject dataItem = wordsQuestionArray.optJSONObject(randomIndex);

                    // 问题
                    JSONObject questionObj = new JSONObject(dataItem.optString("question"));
                    //答案
                    JSONObject answerObj = new JSONObject(dataItem.optString("answer"));

                    // 填充问题和答案
                    questionView.setText(questionObj.optString("text"));

                    // 上下顺序随机化
                    int random02 = random.nextInt(2);

                    correctAnswer = answerObj.optString("rigth");
                    String wrongAnswer = answerObj.optString("error");
                    // A value of 0 puts the right answer in the first view and 1 puts it in the
                    // second, so position gives no hint.
                    if (random02 == 0)
                    {
                        answerView1.setText(correctAnswer);
                        answerView2.setText(wrongAnswer);
                    }
                    else
                    {
                        answerView1.setText(wrongAnswer);
                        answerView2.setText(correctAnswer);
                    }

                }
                catch (JSONException e)
                {
                    // On a parse failure the dialog closes instead of showing unusable options.
                    e.printStackTrace();
                    dismiss();
                }
            }

            @Override
            public void onError(String errorCode)
            {
                super.onError(errorCode);

                dismiss();
            }
        });
    }

    public final void findViews()
    {
        questionView = findViewById(R.id.tv_question);
        answerView1 = findViewById(R.id.tv_answer_1);
        answerView2 = findViewById(R.id.tv_answer_2);
    }

    private void checkAnswerOne()
    {
        checkAnswer(answerView1);
    }

    private void checkAnswerTwo()
    {
        checkAnswer(answerView2);
    }

    /*校验答案*/
    public final void checkAnswer(TextView v)
    {
        // Keeps a second tap, during the 300 ms delay or the reward request, from starting another
        // result flow.
        if (answered)
        {
            return;
        }
        answered = true;
        // 选中
        v.setSelected(true);

        // The option background must be a LevelListDrawable, where level 1 marks a right choice
        // and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) v.getBackground();

        // Correctness comes from comparing the displayed text, so if both options had equal text,
        // either tap would count as right.
        boolean isChoiceCorrect = TextUtils.equals(correctAnswer, v.getText().toString());

        drawable.setLevel(isChoiceCorrect ? 1 : 2);

        // 延迟一会执行下一步
        v.postDelayed(() -> showResult(isChoiceCorrect), 300);
    }

    private void showResult(boolean isChoiceCorrect)
    {
        loadCheckinSetting(isChoiceCorrect);
    }

    /**
     * 访问签到的配置，用于获取首次奖励
     * */
    public final void loadCheckinSetting(boolean correct)
    {
        // The reward comes from the check-in setting rather than from the question response, and a
        // result dialog follows whether or not this call succeeds.
        HttpRequest request = HttpRequest.create(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onSuccess(JSONObject response)
            {
                super.onSuccess(response);

                // A null body or an absent firstReward field gives 0, which the result dialog
                // treats as no amount to display.
                int firstReward = 0;
                if (response != null)
                {
                    firstReward = response.optInt("firstReward");
                }

                openResultDialog(firstReward, correct);
            }

            @Override
            public void onError(String errorCode)
            {
                super.onError(errorCode);

                // On error the outcome is still shown, with a reward of 0.
                openResultDialog(0, correct);
            }
        });
    }

    public final void openResultDialog(int rewardAmount, boolean correct)
    {
        // The guide closes first, so only the result dialog stays on screen.
        dismiss();

        // If the Activity has been collected or is finishing, no result dialog is shown.
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing())
        {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activity, rewardAmount, correct);
            resultDialog.show();
        }

        // Clearing the reference releases the Activity, so activityRef must not be read after this
        // point.
        activityRef = null;
    }


}
