package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward2.RewardManager;

/**
 * "A red packet was found": opening it leads to the wallet. Reports true when opened.
 */
public class QfqWalletPacketDialog extends QfqBaseRewardDialog {

    public final boolean isNative;

    public QfqWalletPacketDialog(Activity activity, boolean isNative) {
        super(activity);
        this.isNative = isNative;
    }

    public static void show(Activity activity, boolean isNative) {
        new QfqWalletPacketDialog(activity, isNative).show();
    }

    @Override
    public void bind() {
        setText(titleView, "发现红包");
        setText(descView, "红包可直接提现到账");
        setText(positiveButton, "立即打开");
        setText(negativeButton, null);
    }

    @Override
    public void onPositive() {
        sendResult(true);
        dismiss();
        RewardManager.showWalletDialog(activity, "发现红包", isNative);
    }

    @Override
    public Object getCloseResult() {
        return false;
    }
}
