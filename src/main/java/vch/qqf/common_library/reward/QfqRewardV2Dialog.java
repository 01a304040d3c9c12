package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ad.AdManager2;
import app.reward2.RewardManager;

/**
 * Shows coins just received with a banner ad of the given code. When openSignIn is set, closing it
 * goes on to the check-in reward. Reports the coins.
 */
public class QfqRewardV2Dialog extends QfqBaseRewardDialog {

    public final int coin;
    public final String adCode;
    public final boolean openSignIn;
    public final boolean isNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity);
        this.coin = coin;
        this.adCode = adCode;
        this.openSignIn = openSignIn;
        this.isNewcomer = isNewcomer;
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, isNewcomer).show();
    }

    @Override
    public void bind() {
        setText(titleView, isNewcomer ? "新人奖励已到账" : "恭喜获得");
        setText(rewardView, "+" + coin + "金币");
        setText(positiveButton, "开心收下");
        setText(negativeButton, null);
        if (adContainer != null) {
            AdManager2.showBannerAdInGroup(activity, adContainer, adCode, null);
        }
    }

    @Override
    public Object getCloseResult() {
        return coin;
    }

    @Override
    public void dismiss() {
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing && openSignIn) {
            RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
