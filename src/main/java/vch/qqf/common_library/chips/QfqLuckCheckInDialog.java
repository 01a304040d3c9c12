package vch.qqf.common_library.chips;

import android.app.Activity;

import app.checkin.ui.CheckInActivity;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;

/**
 * Invites the user to the daily check-in, where each day's check-in adds to the lucky draw; the
 * main button opens the check-in page. Reports true when the user goes there.
 */
public class QfqLuckCheckInDialog extends QfqBaseRewardDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void bind() {
        setText(titleView, "幸运签到");
        setText(descView, "每日签到领取奖励，连续签到奖励更多");
        setText(positiveButton, "去签到");
        setText(negativeButton, null);
    }

    @Override
    public void onPositive() {
        sendResult(true);
        dismiss();
        CheckInActivity.startPage(activity);
    }

    @Override
    public Object getCloseResult() {
        return false;
    }
}
