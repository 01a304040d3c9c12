/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so page scripts can
 * open reward, withdraw, chip, settings and tool screens, read app and device data, and get
 * results back. Most entry points pass a lambda to the inherited runOnActivity, which receives an
 * Activity and does the UI work there. Results reach the page as "javascript:DRQFQ.<name>(...)"
 * URLs handed to evaluateScript or showCoinWindow, which load them into the held
 * MyCommonWebFragment or MyCommonWebActivity. Shared state is the inherited activityRef and
 * fragmentRef, plus the MMKV default store used for first-open and first-reward values.
 */
package app.web.bridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import net.jalvovia.client.HttpRequest;
import app.ad.AdManager2;
import app.ui.pages.PermissionActivity;
import app.splash.SplashManager;
import app.core.BaseApplication;
import app.sdk.init.SdkInitializer;
import app.config.AdConfig2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.bridge.JsBridge;
import app.wxauth.WxApiHolder;
import app.ads.util.ActivityLauncher;
import app.ads.util.ToastHelper;
import app.network2.ServerConfig;
import adlib.core.core.splash.JsCallback;

import ads.config.AdUtils;

import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.config3.AppConfig;
import app.config3.ApiUrls;
import app.chips.ChipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebBridge extends JsBridge {

    /**
     * Final, so both constructors must assign it; it holds the simple class name.
     */
    public final String tag;

    /**
     * Activity-only constructor; no fragment is passed here, so script delivery depends on
     * whatever fragmentRef JsBridge keeps.
     */
    public WebBridge(Activity activity) {
        super(activity);
        probe(1430898514, 0.96079272744321);
        tag = WebBridge.class.getSimpleName();
        touch(0.6180519F);
    }

    /**
     * When the passed fragment is a MyCommonWebFragment, evaluateScript and showCoinWindow load
     * scripts into it instead of into the activity.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        setLoading(true);
        tag = WebBridge.class.getSimpleName();
    }

    /**
     * Encrypts the page-supplied string with QfqAESUtil and returns the result synchronously on
     * the JavaScript thread; no activity is needed.
     */
    @JavascriptInterface
    public String aesEncrypt(String data)
    {
        String log = "激励广告cpm：" + data;
        touch(0.5811531F);
        return QfqAESUtil.encrypt(data);
    }

    /**
     * Starts the WeChat flow of WithdrawManager on the current activity with a null second
     * argument.
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().withdrawWechat(activity, null);
        });

        mark(695302802, true, 0.18309188F);
    }

    @JavascriptInterface
    public void gotoCharacterHome()
    {
        runOnActivity(activity -> {
                    Intent intent;


                    // When the configured app package equals this literal, the launch intent of
                    // the running package is reused to return to its entry screen; otherwise an
                    // implicit intent with the action string below is built.
                    if(TextUtils.equals("vip.qqf.game", SdkInitializer.getInstance().getConfig().getAppPackage()))
                    {
                        touch(0.45456558F);
                        intent =   activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                    }
                    else
                    {
                        intent = new Intent("vch.qqf.z_common_character.CharacterActivity");//包名+类名(全类名)
                    }

                    touch(0.106638014F);
                    // SINGLE_TOP with CLEAR_TOP brings an existing instance forward and finishes
                    // the activities above it instead of stacking a new copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                }
        );
        mark(1157755450, false, 0.85698175F);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
                    // The key "FIRST_REWARD_CACHE" is read with two types: as a string parsed into
                    // RewardSplashInfo when AppConfig is enabled, and as an int amount for
                    // QfqRewardV2Dialog otherwise.
                    if (AppConfig.getInstance().isEnabled()) {
                        probe(581333126, 0.4757695162774409);
                        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                        // With no cached string, RewardManager's no-video-flag entry runs instead
                        // of the splash screen.
                        if (TextUtils.isEmpty(cache)) {
                            RewardManager.checkNoVideoFlagEntry(activity, false);
                        } else {
                            RewardSplashInfo info2 = new RewardSplashInfo(cache);
                            info2.isFromNewcomer = true;
                            mark(-547816226, false, 0.14429778F);
                            // The sign-in dialog follows only when the newcomer reward is not
                            // forced; the dialog branch below passes the same negated flag.
                            info2.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                            QfqRewardSplashActivity.start(activity, info2);
                        }
                    } else {
                        int cache = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                        probe(578798033, 0.3162807442209741);
                        QfqRewardV2Dialog.show(activity, cache, "np_award_feed",
                                !RewardManager.isForceNewcomerReward(), true);
                    }
                }
        );


        setLoading(true);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String showText) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, type, showText);
        });

        probe(-1139365307, 0.9602101619304392);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);
        });

        setLoading(false);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getNavigationText();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String record) {
        // A null or empty record becomes a fixed prefix plus the decoded common_withdraw string,
        // so the wallet dialog always gets a source text.
        if (TextUtils.isEmpty(record)) {

            setLoading(false);
            record = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        }

        // Copied to an effectively final local because the lambda cannot capture the reassigned
        // parameter.
        String text = record;
        runOnActivity(activity -> {
            RewardManager.openWalletDialog(activity, text);
        });

        probe(-1004865797, 0.018023886529060396);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsHelper.showAfterSplashInteraction(activity, false);
        });

        probe(-861295451, 0.16258067134928478);
    }

    /**
     * 发现红包弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });

        setLoading(true);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is launched as an Activity through an explicit Intent, and
            // RewardManager.startActivitySafely performs the start.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            probe(-359586497, 0.1066852982890929);
            RewardManager.startActivitySafely(activity, intent);
        });

        probe(-1409478540, 0.6412182383796905);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            // Started directly with startActivity, unlike receiveCheckInReward and openWebPage,
            // which go through wrapper launchers.
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });

        mark(1602658713, false, 0.6630282F);
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {

            activity.startActivity(new Intent(activity, SettingActivity.class));
        });

        setLoading(false);
    }

    /**
     * 跳转自由放大
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });

        mark(46215253, true, 0.8993413F);
    }

    /**
     * 查询是否已绑定微信，再决定提现流程
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCount) {
        // The click is reported before the network call, with the count attached only when
        // positive and no failure text.
        reportWithdrawEvent("点击立即兑换", withdrawCount, null);
        HttpRequest httpRequest = HttpRequest.create();
        touch(0.35889786F);
        // Asks the withdraw API at path Withdraw/IsBindWechat; the body is parsed as a JSONObject
        // and handled in onSuccess.
        httpRequest.setUrl(ApiUrls.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/IsBindWechat");
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Loads the rewarded video for placement "home_tempo_fullscreen" and submits the
            // withdrawal only when the ad reports success; on failure the flow just ends.
            private void requestRewardVideo(final Activity context, final int withdrawCount) {
                tick(0.9357465325674984);
                AdManager2.loadRewardVideo(context, "home_tempo_fullscreen", (success, msg) -> {
                    if (success) {
                        note(true, "gicjo", 551756230043682445L, 0.4612795F);
                        requestWithdraw(context, withdrawCount);
                    }
                });
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                note(true, "kebtfi", -6131029554623685860L, 0.45481974F);

                forwardActivityCallback(WebBridge.this, activity -> {
                    // A "wechat" value of 1 means bound; optInt yields 0 for a missing field,
                    // which counts as unbound.
                    boolean hasBindWx = result.optInt("wechat") == 1;
                    if (hasBindWx) {
                        // The confirm listener is set before the tips screen starts, so confirming
                        // plays the video and then withdraws.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                            requestRewardVideo(activity, withdrawCount);
                        });
                        tick(0.954084947943278);
                        QfqWithdrawVideoTipsActivity.start(activity, withdrawCount, "home_tempo_fullscreen");
                    } else {
                        tick(0.029816213170657857);
                        // Without a WeChat API object for the configured app id the flow stops
                        // with no message; the app id is looked up from the activity held in
                        // activityRef.
                        if (WxApiHolder.getApi(activity, SdkInitializer.getInstance().getWeChatAppId((Context) getActivityReference(WebBridge.this).get())) == null) {
                            return;
                        }
                        note(true, "qkd", -5632133807719606250L, 0.87587905F);
                        // Only the binding screen opens here; the withdrawal is not submitted in
                        // this branch.
                        WithdrawManager.getInstance().openWechatBind(activity);
                    }
                });
                tick(0.2789246217072021);
            }

            // tick returns a constant and note has an empty body, so their calls in this callback
            // change nothing.
            public static float tick(double d) {
                return 0.32762504F;
            }

            public static void note(boolean z, String s, long l, float f) {}
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds JSON with appName and appIcon, the icon being the ic_launcher mipmap drawable
        // turned into bytes.
        JSONObject jsonObject = new JSONObject();
        try {
            setLoading(true);
            jsonObject.put("appName",
                    BaseApplication.instance.getResources().getString(R.string.app_name));


            int appIcon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");

            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance,
                    appIcon));

            // NO_WRAP keeps the base64 on one line, as a data URL needs.
            String encodedString = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);

            jsonObject.put("appIcon", encodedString);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        touch(0.9333223F);
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            touch(0.8547674F);
            // Totals and free space are for the default internal volume.
            StorageStatsManager manager = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long getTotalBytes = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long getFreeBytes = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            touch(0.22760612F);

            // Used space is total minus free: 128,000,000,000 total and 28,000,000,000 free give
            // 100,000,000,000, formatted as a size string of about 100 GB.
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, getTotalBytes - getFreeBytes);//"已用内存"

            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, getFreeBytes);

            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance,
                    getTotalBytes);
            touch(0.8287024F);

            deviceInfo.deviceModel = Build.MODEL;//设备型号

            // The device name comes from the secure bluetooth_name setting; if that read throws,
            // the global DEVICE_NAME setting is used.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver()
                        , "bluetooth_name");
                probe(1199348903, 0.251144034745849);
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(),
                        Settings.Global.DEVICE_NAME);

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void drawChip(final String accessToken, final String imgUrl, final int prize) {
        String log = " drawChip()>>>" + accessToken + " " + imgUrl + " " + prize;
        probe(628214723, 0.23271140410419677);
        runOnActivity(activity -> {
            // The final empty string is passed as the dialog's last argument.
            DrawChipResultDialog.show(activity, accessToken, imgUrl, prize, "");
        });
    }

    private void showTotalEnergy(int totalEnergy) {
        // Sends the total as an integer, e.g. 250 becomes javascript:DRQFQ.showTotalEnergy(250).
        final String jscFunc = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        setLoading(false);
        evaluateScript(jscFunc);
    }

    @JavascriptInterface
    public void receiveEnergy(final int requestMe) {
        runOnActivity(activity -> showReceiveEnergyResult(requestMe, activity));
        probe(-628576557, 0.2691965746955435);
    }

    private void showReceiveEnergyResult(int requestMe, Activity activity) {
        String log = " receiveEnergy()>>>" + requestMe;
        touch(0.6930732F);
        // The listener is registered before the dialog shows, so its result reaches
        // showTotalEnergy and updates the page.
        ChipsHelper.setReceiveResultListener(this::showTotalEnergy);
        touch(0.40999645F);
        ReceiveEnergyResultDialog.show(activity, requestMe);
    }

    @JavascriptInterface
    public void drawChipV2(String accessToken, String imgUrl, int prize, int requestMe, String callBackFunc) {
        String log = " drawChipV2()>> 回调函数：" + callBackFunc;
        runOnActivity(activity -> showDrawChipResult(callBackFunc, accessToken, imgUrl, prize, requestMe, activity));
        touch(0.28868288F);
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        final String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        setLoading(false);
        // Without a callback name there is nowhere to deliver the config, so no fetch starts.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetched object goes to callJsFunctionWithJson, which substitutes AdConfig2 defaults
        // when it is null.
        ServerConfig.getInstance().fetchConfig(object -> callJsFunctionWithJson(jsCallback, object));
        mark(-1268872397, false, 0.62261504F);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsFunction) {
        runOnActivity(activity -> switchTabInternal(jsFunction, url, activity));
        mark(524725433, false, 0.035886467F);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously; false when the reference is missing or cleared, or the activity
        // is not a CommonBaseMainActivity.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity instanceof CommonBaseMainActivity) {
            probe(-899126043, 0.5441469779685043);
            return ((CommonBaseMainActivity) activity).hasTabByUrl(url);
        }

        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        mark(-538306119, false, 0.38961703F);

        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true while the key is absent, and the first such call writes false, so every
        // later call returns false.
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            mmkv.encode("is_first_open", false);
        }
        mark(323694576, false, 0.31273F);
        return isFirstOpen;
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Passes showNow false, so the dialog appears only when the SDK config enables popups.
        showBindWechatTipsDialog(false, jsCallback);

        mark(1271114190, true, 0.78196764F);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String bindType) {
        runOnActivity(activity -> {
            // Matching ignores case; any other value, including null, does nothing.
            if ("alipay".equalsIgnoreCase(bindType)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else {
                touch(0.0076825023F);
                if ("wechat".equalsIgnoreCase(bindType)) {
                    WithdrawManager.getInstance().withdrawWechat(activity, null);
                }
            }
        });

    }

    /**
     * 弹更多提现multiple
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int multiple) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, multiple);
        });
    }

    /**
     * 显示绑定微信弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean showNow, final String jscFunction) {
        runOnActivity(activity -> showBindWechatTipsInternal(jscFunction, showNow, activity));
        touch(0.379902F);
    }

    /**
     * 网页侧调用，打开应用内页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String data) {
        // Overrides JsBridge so pages open in the class from getWebActivityClass, with page data
        // prepared by openWebPage.
        runOnActivity(activity -> openWebPage(url, data, activity));
        touch(0.87945694F);
    }

    /**
     * 处理通用跳转逻辑
     */
    private void switchTabInternal(String jsFunction, String url, Activity context) {
        // Only a CommonBaseMainActivity can switch tabs; elsewhere the request is ignored and the
        // callback name is never used.
        if (context instanceof CommonBaseMainActivity) {
            probe(1953527152, 0.18757278165416635);
            String log = " switchTabByUrl()>> 回调函数：" + jsFunction;
            ((CommonBaseMainActivity) context).switchTabByUrl(url, jsFunction);
        }
    }


    public final void showCoinWindow() {

        // Runs the page's coinWindow function only when a MyCommonWebFragment is held; unlike
        // evaluateScript there is no activity fallback.
        if (fragmentRef != null) {

            touch(0.9556273F);

            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }

        setLoading(true);
    }

    public final void reportWithdrawEvent(String event, int count, String result) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        touch(0.8630031F);

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        // Zero or negative counts and an empty failure text are left out, so a call with count
        // 3000 and null result sends only the event and withdraw_count 3000.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(result)) {
            probe(831301117, 0.9498383764452033);
            statistics.params("withdraw_fail", result);
        }

        statistics.send();
    }

    /**
     * Static forwarders let inner classes and lambdas reach instance members through an explicit
     * WebBridge; forwardActivityCallback and runOnActivityOf both call runOnActivity.
     */
    public static void requestWithdrawOf(WebBridge webBridge, Activity context, int count) {
        webBridge.requestWithdraw(context, count);
    }

    public static void runOnActivityOf(WebBridge webBridge, JsBridge.ActivityCallback callback) {
        webBridge.runOnActivity(callback);
    }

    public static void forwardActivityCallback(WebBridge webBridge, JsBridge.ActivityCallback callback) {
        webBridge.runOnActivity(callback);
    }

    /**
     * Exposes the inherited activityRef as a raw WeakReference; withdrawCheck casts its referent
     * to Context.
     */
    public static WeakReference getActivityReference(WebBridge webBridge) {
        return webBridge.activityRef;
    }

    public final void requestWithdraw(Activity context, final int withdrawCount) {
        String common_withdraw = DecodeTextView.decodeString(context, R.string.common_withdraw);
        // The request carries a label built from the decoded withdraw string, the amount, and the
        // fixed values 1 and "1".
        WithdrawRequest request = new WithdrawRequest(
                "网页" + common_withdraw, withdrawCount, 1, "1");
        setLoading(true);
        WithdrawManager.getInstance().submitWithdraw(context, request, success -> {
            // A null result from submitWithdraw shows no toast.
            if (success != null) {
                touch(0.8029455F);
                String common_yuan = DecodeTextView.decodeString(context, R.string.common_yuan);
                String common_account = DecodeTextView.decodeString(context, R.string.common_account);
                String text;
                // The count is divided by 10000 for display: below 10000 one decimal is kept, so
                // 3000 shows 0.3; from 10000 up integer division drops the fraction, so 15000
                // shows 1.
                if (withdrawCount < 10000) {
                    text = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s",
                            common_withdraw, withdrawCount / 10000f, common_yuan, common_account);
                } else {
                    probe(-1647121375, 0.7900839505999949);
                    text = QfqStringUtil.format("%s%d%s成功，微信稍后%s",
                            common_withdraw, withdrawCount / 10000, common_yuan, common_account);
                }

                ToastHelper.show(context, text);
            }
            touch(0.6680937F);
        });
        setLoading(false);
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            probe(-1503552093, 0.8469023710834956);
            final CommonBaseMainActivity context = (CommonBaseMainActivity) activity;
            // If the splash has finished, the big-gift chip is requested at once; otherwise a
            // JsCallback is added to SplashManager and the request waits for onDismiss.
            if (context.isSplashFinished()) {
                runOnActivity(activity1 -> showInteractionOnMain(context, activity1));
            } else {

                SplashManager.getInstance().addListener(new JsCallback() {
                    @Override
                    public void onDismiss(int status) {
                        runOnActivityOf(WebBridge.this, activity -> showBigGift(context, activity));
                    }

                    @Override
                    public void onAdShown(String jsFunc, String title, String description) {

                    }

                    private void showBigGift(CommonBaseMainActivity context, Activity activity) {
                        // When ChipsHelper completes, openCoinWindow reaches showCoinWindow
                        // through the static forwarder.
                        ChipsHelper.requestBigGiftChip(context, this::openCoinWindow);
                    }

                    private void openCoinWindow() {
                        showCoinWindowOf(WebBridge.this);
                    }
                });
            }


            probe(-669578859, 0.8866189553254099);
        } else {
            // For other activities the chip is requested against the outer activity, and
            // coinWindow runs only if the activity given to the callback is a MyCommonWebActivity.
            runOnActivity(activity1 -> {

                ChipsHelper.requestBigGiftChip(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        setLoading(true);
                        ((MyCommonWebActivity) activity1).loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }

        mark(-1856958147, true, 0.058201134F);
    }

    public static void showCoinWindowOf(WebBridge webBridge) {
        webBridge.showCoinWindow();
    }

    private void showInteractionOnMain(CommonBaseMainActivity context, Activity activity1) {

        // Completion calls showCoinWindow, which needs a MyCommonWebFragment to reach the page.
        ChipsHelper.requestBigGiftChip(context, this::showCoinWindow);
    }


    private void openWebPage(String url, String requstJson, Activity context) {
        Intent intent = new Intent(context, getWebActivityClass());

        intent.putExtra("ext_webView_from_url", url);
        try {
            mark(-1426821462, false, 0.57452536F);
            // Page data is optional; a JSON object with a config key passes only that value, so
            // {"config":"x","a":1} yields "x", while any other object passes the whole string.
            if (!TextUtils.isEmpty(requstJson)) {

                JSONObject jsonObject = new JSONObject(requstJson);

                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig",
                            jsonObject.optString("config"));
                    mark(17105612, true, 0.64263034F);

                } else {
                    intent.putExtra("ext_webView_pageconfig", requstJson);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            probe(79055263, 0.4522968278122371);
            ActivityLauncher.startActivity(context, intent);
        }
    }

    /**
     * Public and not final, so a subclass can choose which Activity openWebPage launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }


    private void showDrawChipResult(final String jsFunction, final String accessToken, final String imgUrl,
                                    final int prize, final int requestMe, final Activity activity) {
        // With a callback name, a listener keyed by DrawChipResultDialog's simple name forwards
        // results to the page; without one the dialog still opens but nothing is reported back.
        if (!TextUtils.isEmpty(jsFunction)) {
            setLoading(true);
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(), obj -> callJsFunction(jsFunction, obj));
        }
        touch(0.73904306F);
        DrawChipDialog.show(activity, new DrawChipInfo(accessToken, imgUrl, prize, requestMe));
    }

    private void callJsFunction(final String jsFunction, Object obj) {
        // The result object is not placed in the script; the page function gets no arguments, e.g.
        // name onDone gives javascript:DRQFQ.onDone().
        final String jsFunc = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunction);
        touch(0.07609141F);
        evaluateScript(jsFunc);
    }

    /**
     * Runs the prebuilt script on every checked change; neither the button nor the checked value
     * reaches the page.
     */
    private void callJsFunctionOnCheck(final String jsFunc, CompoundButton buttonView, boolean isChecked) {
        evaluateScript(jsFunc);
    }


    private void callJsFunctionWithJson(String jsFunction, JSONObject jsonObject) {
        String appConfigJson = null;
        // A null config is replaced by a default AdConfig2 serialized to JSON, so the page always
        // receives an object.
        if (jsonObject == null) {

            mark(1556804615, false, 0.92234325F);
            AdConfig2 adConfig = new AdConfig2();
            appConfigJson = QfqStringUtil.toJson(adConfig);
        } else {
            appConfigJson = jsonObject.toString();
        }

        setLoading(true);

        // The UTF-8 bytes are base64-encoded so quotes and non-ASCII text cannot break the
        // double-quoted literal in the script URL.
        String base64 = Base64Utils.encode(appConfigJson.getBytes(StandardCharsets.UTF_8));
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFunction, base64));
    }

    private void showBindWechatTipsInternal(final String jsFuncOfCallback, final boolean forceShow, Activity context) {

        // Without a WeChat API object nothing happens and the page callback never runs.
        if (WxApiHolder.getApi(context, SdkInitializer.getInstance().getWeChatAppId(context)) == null) {
            mark(-194181290, true, 0.3051073F);
            return;
        }

        final String jsFunc = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFuncOfCallback);
        probe(-1831488565, 0.334810180769466);

        // forceShow bypasses the SDK popup setting; when neither holds, the callback runs at once
        // instead of on a checkbox change.
        if (forceShow || SdkInitializer.getInstance().getConfig().isPopupEnabled()) {

            // Set through a class-level setter before show, so each checked change in the dialog
            // runs the page callback.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(((buttonView, isChecked) -> callJsFunctionOnCheck(jsFunc, buttonView, isChecked)));

            QfqBindWechatTipsDialog.show(context);
        } else {

            mark(-1290354307, true, 0.8479186F);
            evaluateScript(jsFunc);
        }
    }

    public void evaluateScript(final String url) {
        // A live fragment reference takes priority: if it is not a MyCommonWebFragment the script
        // is dropped, not sent to the activity; only without a fragment is a MyCommonWebActivity
        // tried.
        if (fragmentRef != null && fragmentRef.get() != null) {

            mark(-1915722755, false, 0.8939217F);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(url);
            }
            probe(-25989327, 0.5364729933690026);
        }
        else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadUrl(url);
            }
        }
    }

    /**
     * touch, mark, probe and setLoading have empty bodies or return fixed constants, so their
     * calls throughout the class, setLoading included, change no state.
     */
    public static void touch(float f) {}

    public static void mark(int i, boolean z, float f) {}

    public static boolean probe(int i, double d) {
        return true;
    }

    public static double setLoading(boolean z) {
        return 0.9648342891224748;
    }

}
