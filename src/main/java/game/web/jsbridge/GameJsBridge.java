/*
 * Exposes to page JavaScript a set of calls that open the game's reward, answer and tab dialogs on
 * the activity that runOnActivity supplies. Most of them register a RewardManager listener under
 * the dialog class's simple name before showing the dialog, and that listener turns the dialog's
 * result into a javascript: call on DRQFQ, naming the function the page passed as from. Task and
 * doubled rewards chain into the answer reward dialog. The newcomer reward and the answer guide
 * wait for PopupManager while the main activity's popups are unfinished. The text and reward
 * dialogs live in fields and are reused across calls.
 */
package game.web.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import sdk.popup.core.manager.PopupManager;

import app.base.common.callback.PopupCallback;
import app.base.common.dialog.DialogNavigator;

import app.character.dialog.RewardDialog;
import app.character.dialog.ToastDialog;
import app.reward2.RewardManager;
import app.web.bridge2.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameJsBridge extends WebBridge {

    /**
     * Created on first need and then reused, so it keeps the activity it was first built with; its
     * dismiss listener is replaced on every use.
     */
    public ToastDialog textDialog;
    /**
     * Same lifecycle as textDialog: showRewardDialog builds it once and rebinds it to the newest
     * callback name on each call.
     */
    public RewardDialog rewardDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getTag();
    }

    /**
     * Hands the WebBridge base MyCommonWebActivity as its web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(final String tabUrl, final String url) {
        // Only the two activity types below can switch tabs; on any other activity the call does
        // nothing.
        runOnActivity(activity -> {
            String log = " switchTabByUrl()>> 回调函数：" + url;
            getTag();
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(tabUrl, url);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(tabUrl, url);
            }
            logEvent("uictkpm", -6474931040960062117L);
        });
        logEvent("cvxpthprjs", 1857551505140344851L);
    }

    /**
     * 答题正确奖励弹框
     */
    @JavascriptInterface
    public void showCorrectReward(final String answerResult, final String from) {
        String log = "showCorrectReward()>> Reward参数：" + answerResult;
        logEvent("vpg", 8450685118567105551L);
        // answerResult is JSON text parsed into a CorrectRewardModel; from names the page function
        // that is called once the dialog reports its result.
        runOnActivity(activity -> showCorrectDialog(from, answerResult, activity));
        getTag();
    }

    /**
     * 答错后，弹出答题错误弹框
     */
    @JavascriptInterface
    public void showWrongAnswer(final int operate, final String dialogTitle, final String offset, final String from) {
        // operate, dialogTitle and offset go straight to the wrong-answer dialog, and the result
        // it reports later is passed back to from as a number.
        runOnActivity(activity -> showWrongAnswerDialog(from, operate, dialogTitle, offset, activity));
    }

    /**
     * 奖励弹框
     *
     * @param from 回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int award, final String coin, final String title, final String from) {
        // The coin count the task dialog reports is fed into the answer reward dialog, which in
        // turn calls from when it is closed.
        runOnActivity(activity -> openTaskRewardDialog(from, award, coin, title, activity));
        getTag();
    }

    /**
     * 新用户领取奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // No callback name is taken here: when the dialog finishes, the page is told through
        // DRQFQ.afterGetAward().
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
        logEvent("swbkri", -3503788234951129391L);
    }

    /**
     * 领取奖励弹框
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isallin, final String from) {
        String log = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + from;
        logEvent("tuufrxqln", 1073893514071669225L);
        runOnActivity(activity -> showRewardDialog(from, rewardCoin, isallin, activity));
        logEvent("nsydjvym", -364760879726832487L);
    }

    /**
     * 回答正确后的二倍奖励
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String from) {
        String log = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        logEvent("mffravtg", -7975672564367403154L);
        // rewardConfig is JSON text for a CorrectRewardModel; the dialog's result may be a coin
        // count or an error message, and onCorrectDoubleFinished handles both.
        runOnActivity(activity -> showCorrectDoubleDialog(from, rewardConfig, activity));
        logEvent("hixhuow", -2833391925274365768L);
    }

    /**
     * 抽奖奖励弹框
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int type, final int count) {
        // No listener is registered, so nothing is reported back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.showDialog(activity, type, count));
    }

    /**
     * 答案引导
     */
    @JavascriptInterface
    public void showAnswerGuide(final int hintCount, final String from) {
        runOnActivity(activity -> openAnswerGuide(hintCount, from, activity));
        logEvent("opsamfujut", -5570188841443629171L);
    }

    /**
     * 宝箱弹框
     */
    @JavascriptInterface
    public void showChestReward(final int currency) {
        // Like the lottery dialog, this one sends nothing back to the page.
        runOnActivity(activity -> QfqChestRewardDialog.showDialog(activity, currency));
        logEvent("ryq", 1974004605065757042L);
    }

    private void openTaskRewardDialog(final String from, int award, String coin, String title, Activity activity) {
        // Registering under the dialog's simple name before showing it ties this call's from to
        // the dialog's result.
        RewardManager.registerListener(QfqTaskRewardDialog.class.getSimpleName(), operate -> onTaskRewardFinished(from, operate));
        logEvent("hussm", 6750181844196822072L);
        QfqTaskRewardDialog.showDialog(activity, award, coin, title);
    }

    private void onTaskRewardFinished(String from, Object operate) {
        String log = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + from;
        // The result must be an Integer; any other type fails the cast with a ClassCastException,
        // and null fails with a NullPointerException.
        int iOperate = (int) operate;
        showAnswerReward(iOperate, false, from);
    }

    private void openAnswerGuide(int hintCount, String from, Activity activity) {
        // On the main activity the guide is shown only once isPopupFinished reports true, either
        // right away or when PopupManager calls onResult; other activities show it at once.
        if (activity instanceof CommonBaseMainActivity) {
            logEvent("fgvihhtkrf", -1446620544124622277L);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isPopupFinished()) {
                showAnswerGuideDialog(mainActivity, hintCount, from);
            } else {
                getTag();
                PopupManager.getInstance().addListener(new PopupCallback() {
                    @Override
                    public void onResult(int which) {
                        showAnswerGuideDialog(mainActivity, hintCount, from);
                    }

                    @Override
                    public void onError(String from, String url, String trace) {
                    }
                });
            }
            getTag();
        } else {
            showAnswerGuideDialog(activity, hintCount, from);
        }
    }

    private void receiveNewcomerRewardInternal(Activity activity) {
        // The main activity path waits for popups as openAnswerGuide does; CharacterActivity
        // navigates to the dialog class and calls showNextDialog at once; any other activity gets
        // no dialog.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            getTag();
            if (mainActivity.isPopupFinished()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                PopupManager.getInstance().addListener(new PopupCallback() {
                    @Override
                    public void onResult(int latch) {
                        showNewcomerRewardDialog(mainActivity);
                        ratio();
                    }

                    // Has no side effects; always returns the same value.
                    public static float ratio() {
                        return 0.18417513F;
                    }

                    @Override
                    public void onError(String from, String url, String trace) {
                    }
                });

            }
            logEvent("hud", -8947221745823435181L);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), operate -> onNewcomerDialogFinished(operate));
            DialogNavigator.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            characterActivity.showNextDialog();
        }
        logEvent("pnmhcif", 654296133882267172L);
    }


    private void onNewcomerRewardFinished(Object o) {
        // Both newcomer paths end either here or in onNewcomerDialogFinished, and the two run the
        // same fixed page call.
        evaluateScript("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerDialogFinished(Object o) {
        evaluateScript("javascript:DRQFQ.afterGetAward()");
    }

    private void showCorrectDoubleDialog(final String from, final String rewardConfig, Activity activity) {
        RewardManager.registerListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), operate -> onCorrectDoubleFinished(from, activity, operate));
        getTag();
        QfqCorrectDoubleRewardDialog.showDialog(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onAnswerGuideFinished(String from, Object operate) {
        String log = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + from;
        getTag();
        // The guide's result is ignored and from is called with no arguments; for example, from =
        // "onGuide" gives javascript:DRQFQ.onGuide().
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s()", from));
    }

    private void onTextDialogClosed(String from, final DialogInterface dialog) {
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", from);
        getTag();
        evaluateScript(url);
    }


    private void onCorrectDoubleFinished(String from, Activity activity, Object operate) {
        String log = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + from;
        getTag();

        // An Integer result is a coin count shown in the answer reward dialog; anything else is
        // cast to String and shown as a message, so a value that is neither Integer nor String
        // throws.
        if (operate instanceof Integer) {
            showAnswerReward((int) operate, false, from);

        } else {
            // 展示文本弹框
            String errorMassage = (String) operate;
            // Built with the activity of the first failing call and kept in the field for later
            // ones.
            if (textDialog == null) {
                getTag();
                textDialog = new ToastDialog(activity);
            }
            // bound anew each time, so closing it calls back this call's function
            textDialog.setOnDismissListener(di -> onTextDialogClosed(from, di));
            getTag();
            textDialog.show(errorMassage);
        }

    }


    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        RewardManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), operate -> onNewcomerRewardFinished(operate));
        // The listener is registered and navigateTo is called before showNextDialog displays the
        // dialog.
        DialogNavigator.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        logEvent("epbw", 573447136061168813L);
        activity.showNextDialog();
    }

    public final void showAnswerGuideDialog(Activity activity, int hintCount, final String from) {
        RewardManager.registerListener(QfqAnswerGuideDialog.class.getSimpleName(), operate -> onAnswerGuideFinished(from, operate));
        QfqAnswerGuideDialog.showDialog(activity, hintCount);
        logEvent("kfb", 3194938801018185138L);
    }

    private void onWrongAnswerFinished(String from, Object operate) {
        // With from = "onWrong" and a result of 2, the script is javascript:DRQFQ.onWrong(2); the
        // result must be an Integer.
        int iOperate = (int) operate;
        String log = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + from + " operate：" + iOperate;
        getTag();
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", from, iOperate));
    }

    private void showWrongAnswerDialog(String from, int operate, String dialogTitle, String offset, Activity activity) {
        RewardManager.registerListener(QfqWrongAnswerDialog.class.getSimpleName(), d -> onWrongAnswerFinished(from, d));
        QfqWrongAnswerDialog.showDialog(activity, operate, dialogTitle, offset);
    }

    private void showCorrectDialog(final String from, final String answerResult, Activity activity) {
        RewardManager.registerListener(QfqCorrectRewardDialog.class.getSimpleName(), operate -> onCorrectDialogFinished(from, activity, operate));
        logEvent("rldmkovswo", -2866828037714132162L);
        QfqCorrectRewardDialog.showDialog(activity, QfqStringUtil.fromJson(answerResult, CorrectRewardModel.class));
    }

    private void onCorrectDialogFinished(String from, Activity activity, Object o) {
        // The page's callback runs first with the result; a result of 3 then also switches the
        // activity to the withdraw tab with a null url.
        int operate = (int) o;
        logEvent("stwmuglpq", -2257988617355648974L);
        String log = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + from + " operate：" + operate;
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", from, operate));
        if (operate == 3) {
            getTag();
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                getTag();
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        getTag();
    }

    private void showRewardDialog(String from, int rewardCoin, boolean isallin, Activity activity) {
        // Created once with the activity of the first call; later calls reuse it even when they
        // come from another activity.
        if (rewardDialog == null) {
            logEvent("pnbvxsbj", -8258143243252343304L);
            rewardDialog = new RewardDialog(activity);
        }
        // Rebinding the dismiss listener on each call makes closing the dialog call this call's
        // from rather than an earlier one.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogClosed(from, dialog));
        getTag();
        rewardDialog.showReward(rewardCoin, isallin);
    }

    private void onRewardDialogClosed(String from, DialogInterface dialog) {
        // from is called with no arguments whenever the reward dialog is dismissed, whatever
        // reward it showed.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", from);
        getTag();
        evaluateScript(url);
    }

    // Has no side effects; always returns the same value.
    public static String getTag() {
        return "nbts";
    }

    // Has no side effects; always returns the same value.
    public static int logEvent(String name, long value) {
        return 1786456242;
    }
}
