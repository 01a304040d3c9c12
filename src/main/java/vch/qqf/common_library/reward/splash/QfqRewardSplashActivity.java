package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward2.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBaseRewardActivity;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A full page that shows a reward already granted (the newcomer reward kept from before). Closing
 * it goes on to the check-in reward when the info asks for it. Reports the info's reward text.
 */
public class QfqRewardSplashActivity extends QfqBaseRewardActivity {

    public static final String EXTRA_INFO = "rewardSplashInfo";

    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        RewardManager.startActivitySafely(activity, intent);
    }

    @Override
    public void bind() {
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        QfqBaseRewardDialog.setText(titleView, info.isFromNewcomer ? "新人奖励已到账" : "奖励已到账");
        QfqBaseRewardDialog.setText(rewardView, info.reward);
        QfqBaseRewardDialog.setText(positiveButton, "开心收下");
        QfqBaseRewardDialog.setText(negativeButton, null);
    }

    @Override
    public Object getCloseResult() {
        return info == null ? null : info.reward;
    }

    @Override
    public void finish() {
        boolean openSignIn = !resultSent && info != null && info.needOpenSignInDialog;
        super.finish();
        if (openSignIn) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
