package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ad.AdManager2;

/**
 * Before a WeChat withdraw: tells the user that one video unlocks the withdraw of the amount
 * (coins, 10000 a yuan). Confirming hands over to the listener set by the caller (which plays the
 * video); the page shows a banner of the given ad code meanwhile. Reports true on confirm.
 */
public class QfqWithdrawVideoTipsActivity extends QfqBaseRewardActivity {

    public static final String EXTRA_WITHDRAW_COUNT = "withdrawCount";
    public static final String EXTRA_AD_CODE = "adCode";

    public interface OnConfirmListener {
        void onConfirm();
    }

    /** Set by the caller before start; used once and cleared. */
    public static OnConfirmListener onConfirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int withdrawCount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_WITHDRAW_COUNT, withdrawCount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void bind() {
        int withdrawCount = getIntent().getIntExtra(EXTRA_WITHDRAW_COUNT, 0);
        QfqBaseRewardDialog.setText(titleView, "看视频提现");
        QfqBaseRewardDialog.setText(rewardView, String.format(java.util.Locale.getDefault(), "%.2f元", withdrawCount / 10000.0));
        QfqBaseRewardDialog.setText(descView, "观看一段视频即可提现到微信");
        QfqBaseRewardDialog.setText(positiveButton, "立即提现");
        QfqBaseRewardDialog.setText(negativeButton, null);
        videoIcon.setVisibility(android.view.View.VISIBLE);
        String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        if (adContainer != null && adCode != null) {
            AdManager2.showBannerAdInGroup(this, adContainer, adCode, null);
        }
    }

    @Override
    public void onPositive() {
        OnConfirmListener listener = onConfirmListener;
        onConfirmListener = null;
        sendResult(true);
        finish();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    @Override
    public Object getCloseResult() {
        return false;
    }
}
