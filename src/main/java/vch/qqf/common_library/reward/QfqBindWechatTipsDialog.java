package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before withdrawing, with a check box the web page listens to
 * (through the one static listener). The main button starts the WeChat bind.
 */
public class QfqBindWechatTipsDialog extends QfqBaseRewardDialog {

    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    /** Shows the dialog when context is an Activity; other contexts can't host it. */
    public static void show(Context context) {
        if (context instanceof Activity) {
            showDialog((Activity) context);
        }
    }

    public static void showDialog(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void bind() {
        setText(titleView, "绑定微信");
        setText(descView, "提现需先绑定微信，奖励将发放到绑定的微信账户");
        setText(positiveButton, "去绑定");
        setText(negativeButton, null);
        if (checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setText("不再提醒");
            checkBox.setOnCheckedChangeListener((button, isChecked) -> {
                if (checkedChangeListener != null) {
                    checkedChangeListener.onCheckedChanged(button, isChecked);
                }
            });
        }
    }

    @Override
    public void onPositive() {
        sendResult(true);
        dismiss();
        WithdrawManager.getInstance().openWechatBind(activity);
    }

    @Override
    public Object getCloseResult() {
        return false;
    }
}
