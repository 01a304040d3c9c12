package vch.qqf.common_library.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;

import app.ads.util.ToastHelper;
import app.config3.ApiUrls;
import app.reward.CheckinConfig;
import net.jalvovia.client.HttpRequest;

/**
 * Today's check-in reward: loads the check-in settings (days in a row, coins per day, what is
 * left) and checks in. Reports the coins received, or null when closed.
 */
public class QfqCheckInRewardV2Dialog extends QfqBaseRewardActivity {

    public static final String PATH_SETTING = "Home/GetCheckinSetting";
    public static final String PATH_CHECK_IN = "Home/Checkin";

    public CheckinConfig config;
    public boolean checking;

    @Override
    public void bind() {
        QfqBaseRewardDialog.setText(titleView, "每日签到");
        QfqBaseRewardDialog.setText(negativeButton, null);
        positiveButton.setEnabled(false);
        HttpRequest.create(ApiUrls.getApiV2Url(), PATH_SETTING)
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        super.onSuccess(data);
                        if (data != null && !isFinishing()) {
                            config = data;
                            showConfig();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastHelper.show(QfqCheckInRewardV2Dialog.this, TextUtils.isEmpty(message) ? "签到信息获取失败" : message);
                        finish();
                    }
                });
    }

    public final boolean canCheckIn() {
        return config != null && config.isCheckinIsOpen() && config.getCheckinRemain() > 0
                && config.getCheckinCountdown() == 0;
    }

    /** The coins of the next check-in day; 0 when the list does not reach it. */
    public final int nextDayCoin() {
        List<Integer> coins = config.getCheckinCoinList();
        int day = config.getCheckinKeepDays();
        return coins != null && day >= 0 && day < coins.size() ? coins.get(day) : 0;
    }

    public final void showConfig() {
        QfqBaseRewardDialog.setText(descView, "已连续签到" + config.getCheckinKeepDays() + "天");
        if (canCheckIn()) {
            QfqBaseRewardDialog.setText(rewardView, "+" + nextDayCoin() + "金币");
            QfqBaseRewardDialog.setText(positiveButton, "签到领取");
        } else {
            QfqBaseRewardDialog.setText(rewardView, null);
            QfqBaseRewardDialog.setText(positiveButton, "今日已签到，明天再来");
        }
        positiveButton.setEnabled(true);
    }

    @Override
    public void onPositive() {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (checking) {
            return;
        }
        checking = true;
        HttpRequest.create(ApiUrls.getApiV2Url(), PATH_CHECK_IN)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = data != null ? data.optInt("checkinCoin") : 0;
                        ToastHelper.show(QfqCheckInRewardV2Dialog.this, "签到成功，获得" + coin + "金币");
                        sendResult(coin);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        checking = false;
                        ToastHelper.show(QfqCheckInRewardV2Dialog.this, TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                    }
                });
    }
}
