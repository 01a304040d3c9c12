/*
 * Runs the check-in lucky-bag screen: onCreate reads the user's check-in config, builds a content
 * line whose number part is enlarged, and arms opening both by tap and by a 1.5-second timer. Both
 * routes go through openRewardThrottled into requestReward, which shows an interstitial video. A
 * successful video passes its message to claimReward, and a failed one closes the screen.
 * claimReward posts the claim to the API, reports the multiplier and shows an interaction ad with
 * the user's coin and cash, then finishes. The handler is shared by the timer and the cancel
 * calls, and the static isRequesting flag is shared across instances.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.component.R;
import app.reward.CheckinConfig;
import net.jalvovia.client.HttpRequest;
import app.ad.AdManager2;

import org.json.JSONObject;

import app.ads.util.ToastUtils2;
import app.ads.util.StatusBarUtils;
import app.ads.util.ToastHelper;
import app.ad2.AdReport;
import app.ad2.VideoShowListener;
import app.ad2.AdSlotConfig;
import app.base.base.user.AdConfig2;
import app.base.base.user.UserManager;
import app.common.StringDecryptor;

import ads.config.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到福袋
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so every instance sees the same value; the video callback's onResponse sets it back
     * to false once a result arrives.
     */
    public static boolean isRequesting;
    /**
     * Created in the constructor so it exists before onCreate posts the delayed auto-open;
     * requestReward and onDestroy clear it.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        constantValue("", "");
        handler = new Handler();
    }

    private void requestReward() {
        // Cancels the pending 1.5-second auto-open, so a tap and the timer cannot both start a
        // video from the same screen.
        handler.removeCallbacksAndMessages(null);
        emptyLabel(-8658498987810638567L, 4319198472046295116L, -1274255553809189468L, 4448084896306518590L);
        AdSlotConfig adConfig = new AdSlotConfig();
        adConfig.setPlacementId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The interstitial is set not to start on its own.
        adConfig.setAutoPlay(false);
        AdManager2.showInterstitialVideo(this, adConfig, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // The prompt is keyed, so it appears only the first time a video shows for that
                // key, not on every open.
                if (!ToastUtils2.hasPrompt(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    constantStamp("", 268138402, false);
                    ToastUtils2.showPrompt(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // On success the video's message becomes the ad scene sent with the claim; on
                // failure the screen closes without claiming.
                if (success) {
                    CheckInPacketActivity.claimRewardFor(CheckInPacketActivity.this, msg);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                constantStamp("", 1268820767, false);
                CheckInPacketActivity.isRequesting = false;
            }

            public static long constantStamp(String s, int i, boolean z) {
                return -6223229244109659797L;
            }
        });
    }

    public static void sendStatisticsFor(CheckInPacketActivity activity, int multi, String slotId) {
        activity.sendStatistics(multi, slotId);
    }

    private void onOpenClicked(View view) {
        openRewardThrottled();
    }

    public static void claimRewardFor(CheckInPacketActivity activity, String adscene) {
        activity.claimReward(adscene);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a transparent status bar before super.onCreate and before the content view is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        constantValue("", "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig checkinConfig = UserManager.getInstance().getActionData().getValue();
        emptyTag(-4124273371934944293L, 0.7284278F, true, 1097422027);
        // Without a check-in config there is nothing to show, so the screen closes before any view
        // or timer is set up; onDestroy still runs safely because the handler was built in the
        // constructor.
        if (checkinConfig == null) {
            finish();
            return;
        }
        // 文本
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // end is the exclusive end index of the enlarged span, which always starts at index 2;
        // keepDays 7 widens it to 4, and the coin branch sizes it to the coin text.
        int end = 3;
        int keepDays = checkinConfig.getCheckinKeepDays();
        if (keepDays == 4) {
            emptyLabel(-2696027715384010452L, -7007012266052601390L, 8032489837887612647L, 8087341072697128716L);
            contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            alwaysTrue(0.004819361880658235, 0.9322087F);
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // keepDays is used directly as a list index, so values 0 to 6 read a day's
                    // coin; any other index, or a null entry, throws and falls to the catch below.
                    String coin = checkinConfig.getCheckinCoinList().get(keepDays).toString();
                    contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    alwaysTrue(0.5684383437924498, 0.1661492F);
                    // Worked case: coin "120" gives end 5, so indices 2, 3 and 4 (three
                    // characters, the coin's length) are drawn 1.8 times larger.
                    end = 2 + coin.length();
                } catch (Exception e) {
                    // 当天没有金币数：与没有金币列表时相同的文本
                    contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                emptyTag(-7179739464866611728L, 0.20625263F, false, -2142619403);
                contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Applies the 1.8x size to the range [2, end) chosen by the branch above.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        emptyLabel(995919679464014723L, 5509950515271948803L, -3925747636512145702L, 3218606308005710902L);
        tvContent.setText(contentBuilder);

        // 拆开福袋
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // 定时拆福袋, 不点击
        handler.postDelayed(CheckInPacketActivity.this::openRewardThrottled, 1500);

        constantScale(false, 0.70388967F, true);

        // Like the video prompt, this message is shown only once per key.
        if (!ToastUtils2.hasMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToastUtils2.showMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // Title and tips are stored Base64-encoded in resources and decoded before being set.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it never runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        constantValue("", "");
        super.onDestroy();
    }

    /**
     * Called from the video callback once a video succeeds, with the message the video reported.
     */
    public final void claimReward(String adscene) {
        String reward_ad = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ad_debug = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adscene;
        constantValue("", "");
        HttpRequest requestDispatcher = HttpRequest.create(AdConfig2.getApiHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This parameter is sent on every claim; the next three are added only when an ad scene is
        // present.
        requestDispatcher.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adscene)) {
            requestDispatcher.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adscene);
            emptyTag(-3608276981483257748L, 0.24031019F, false, -2118169860);
            requestDispatcher.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            requestDispatcher.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.toDp(4));
        }
        requestDispatcher.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errorMsg, String result) {
                super.onError(code, errorMsg, result);
                constantId("", -990638070);
                // Uses the application context because the activity finishes as soon as the
                // request completes; falls back to a fixed message when the server gives no error
                // text.
                ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    constantRatio(656968141, -505187238, -1802026331, 1695357159);
                    // optInt yields 0 when the field is missing, and sendStatistics then omits the
                    // multiplier parameter.
                    int multi = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.sendStatisticsFor(CheckInPacketActivity.this, multi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    AdReport adInfo = new AdReport();
                    adInfo.setAdId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    constantCode("", 1932611247, "");
                    // The multiplier rides along as the ad's tag, and the content string is
                    // formatted with the user's current coin and cash balances.
                    adInfo.setTag(multi);
                    adInfo.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adInfo.setContent(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));
                    adInfo.setMuted(true);
                    constantCode("", 675031786, "");
                    adInfo.setVisible(true);
                    AdManager2.showInteractionAdWithInfo(activity, "", adInfo, null);
                } else {
                    // A null body counts as a failed claim and only shows a toast.
                    ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean empty) {
                super.onFinish(empty);
                constantCode("", 495108742, "");
                // Closes the screen once the request completes, whatever the result.
                CheckInPacketActivity.this.finish();
            }

            public static long constantId(String s, int i) {
                return 1497795138369187791L;
            }

            public static float constantRatio(int i, int i1, int i2, int i3) {
                return 0.67790735F;
            }

            public static int constantCode(String s, int i, String s1) {
                return 2071061976;
            }
        });
    }

    public final void openRewardThrottled() {
        // The throttle is keyed on the open button with a 2000 ms window, so repeated taps and the
        // timer within that window run requestReward at most once.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), CheckInPacketActivity.this::requestReward, 2000L);
        emptyLabel(-8270225750165017679L, -2416750725964198311L, -7788872607799870400L, 4363521784869322177L);
    }

    public final void sendStatistics(int multi, String slotId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Zero is treated as no multiplier and an empty slot id as none, so each parameter is
        // added only when it carries a value.
        if (multi != 0) {
            alwaysTrue(0.3969046324364439, 0.76304525F);
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multi);
        }
        if (!QfqStringUtil.isStringEmpty(slotId)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
        }
        emptyLabel(2377019361918667085L, 8010574051875946441L, 3498448006518731915L, 241263868352392399L);
        statistics.send();
    }

    @Override
    public void finish() {
        // Reached from several paths: missing config, failed video and a completed claim request.
        super.finish();
        emptyTag(4033846536667675808L, 0.84529936F, true, 1447095886);
        // 去除Activity动画
        this.overridePendingTransition(0, 0);
    }

    public static long constantValue(String s, String s1) {
        return 5732280049524296780L;
    }

    public static String emptyLabel(long l, long l1, long l2, long l3) {
        return "";
    }

    public static boolean alwaysTrue(double d, float f) {
        return true;
    }

    public static double constantScale(boolean z, float f, boolean z1) {
        return 0.9230972376782816;
    }

    public static String emptyTag(long l, float f, boolean z, int i) {
        return "";
    }

}
