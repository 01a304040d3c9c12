package vch.qqf.common_library.reward;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.util.ToastHelper;
import app.config3.ApiUrls;
import app.reward2.RewardManager;
import net.jalvovia.client.HttpRequest;

/**
 * The newcomer reward page: shows the first award (coins) and receives it from the backend. When
 * check-in is offered and today's check-in reward is still open (and not forced to the newcomer
 * path), the check-in reward follows. Reports the coins received, or null when closed.
 */
public class QfqNewcomerRewardV2Dialog extends QfqBaseRewardActivity {

    public static final String PATH_RECEIVE = "api/hong-bao-withdraw/receive-first-award";

    public boolean receiving;

    @Override
    public void bind() {
        QfqBaseRewardDialog.setText(titleView, "新人专享红包");
        QfqBaseRewardDialog.setText(rewardView, RewardManager.getFirstAwardCount() + "金币");
        QfqBaseRewardDialog.setText(descView, "新用户首次登录即可领取");
        QfqBaseRewardDialog.setText(positiveButton, "立即领取");
        QfqBaseRewardDialog.setText(negativeButton, null);
    }

    @Override
    public void onBackPressed() {
        // The reward is received or closed with the close icon, not with Back
    }

    @Override
    public void onPositive() {
        if (receiving) {
            return;
        }
        receiving = true;
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), PATH_RECEIVE);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", false);
                // What the backend granted; an answer without an amount reports nothing
                if (data != null && data.has("firstAwardCoin")) {
                    int coin = data.optInt("firstAwardCoin");
                    ToastHelper.show(QfqNewcomerRewardV2Dialog.this, "已领取" + coin + "金币");
                    sendResult(coin);
                }
                Intent intent = getIntent();
                boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
                boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
                boolean forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
                finish();
                if (isSupportSign && !hasSignAward && !forceNewcomerReward) {
                    RewardManager.startActivitySafely(QfqNewcomerRewardV2Dialog.this,
                            new Intent(QfqNewcomerRewardV2Dialog.this, QfqCheckInRewardV2Dialog.class));
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                receiving = false;
                ToastHelper.show(QfqNewcomerRewardV2Dialog.this, TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
            }
        });
    }
}
