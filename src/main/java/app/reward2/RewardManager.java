/*
 * Drives the reward flow. checkNoVideoFlagEntry blocks overlapping runs with the shared
 * rewardInProgress flag. Depending on the splash config, it may first tag the user through
 * ensureNoVideoTag. checkRewardState then asks the server which rewards are open and opens the
 * newcomer or check-in dialog. Results are kept in static fields, in MMKV keys and in the
 * rewardStateData LiveData that requestWithdrawList fills, so every caller sees one shared state.
 * Wallet dialogs, calendar reminders and the Alipay entrance request use the same HTTP helper and
 * the startActivitySafely launcher. A keyed listener map lets callers wait for a one-shot event
 * that notifyListeners fires and then clears.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.config2.SplashConfigManager;
import app.ads.util.AdLauncher;
import app.ads.util.CalendarHelper;
import app.ads.util.ToastHelper;
import app.config3.AdInitializer;
import app.config3.ApiUrls;
import app.config3.AppConfig;
import app.core.BaseApplication;
import app.device.ThreadUtils;
import app.reward.UserBindInfo;
import app.sdk.init.SdkInitializer;
import events.EventPoster;
import net.jalvovia.client.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Has only static members, so its fields form one process-wide state shared by every caller.
 */
public class RewardManager
{


    /**
     * 首次奖励数量
     */
    public static int firstAwardCount;

    /**
     * 不支持签到时为true，否则为是否已有签到奖励
     */
    public static boolean forceNewcomerReward;

    /**
     * 标记是否正在请求奖励状态
     */
    public static boolean rewardInProgress;

    /**
     * Holds the latest withdraw-list response. requestWithdrawList writes it with setValue, which
     * LiveData allows only on the main thread. That request's onFinish reads it back for the
     * callback.
     */
    public static final MutableLiveData<UserBindInfo> rewardStateData = new MutableLiveData<>();

    public interface RewardEventListener {
        void onEvent(Object data);
    }

    /**
     * Maps an event key to the listeners waiting for it. Entries are one-shot, because
     * notifyListeners removes the whole list after calling it. A plain HashMap with no locking of
     * its own.
     */
    public static final HashMap<String, List<RewardEventListener>> listenersByKey = new HashMap<>();

    /**
     * 注册一个奖励事件监听器
     *
     * @param key           监听器的key
     * @param listener      监听器
     */
    public static void registerListener(String key, RewardEventListener listener)
    {
        // A null listener is dropped here, so notifyListeners never calls onEvent on null.
        if (listener == null)
            return;
        List<RewardEventListener> listeners = listenersByKey.get(key);
        // The first listener for a key creates the list and later ones append. Registering the
        // same listener twice keeps both entries, and it runs twice.
        if (listeners == null)
            listeners = new ArrayList<>();
        listeners.add(listener);
        listenersByKey.put(key, listeners);
    }

    /**
     * 通知该key下的所有监听器，然后将它们移除
     *
     * @param key      监听器的key
     * @param data     传给监听器的数据
     */
    public static void notifyListeners(String key, Object data)
    {
        List<RewardEventListener> listeners = listenersByKey.get(key);
        if (listeners == null)
            return;
        // Listeners run in registration order with the same data object.
        for (RewardEventListener listener: listeners) {
            listener.onEvent(data);
        }
        // Removing the key after the loop makes each registration fire at most once. A key with no
        // list returned above and has no effect.
        listenersByKey.remove(key);
    }

    public static MutableLiveData<UserBindInfo> getMutableRewardStateData() {
        return rewardStateData;
    }

    /**
     * Read-only view of the same object that getMutableRewardStateData returns, for observers that
     * must not write it.
     */
    public static LiveData<UserBindInfo> getRewardStateData() {
        return rewardStateData;
    }

    public static void updateForceNewcomerReward(boolean isForceNewcomerReward)
    {
        RewardManager.forceNewcomerReward = isForceNewcomerReward;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Refreshes rewardStateData with no callback. A failed request still shows a toast.
     */
    public static void refreshWithdrawList()
    {
        requestWithdrawList(null);
    }

    public static void resetFirstAwardCount(int count) {
		RewardManager.firstAwardCount = count;
	}

    /**
     * 返回当前的签到奖励状态标记
     */
    public static boolean isForceNewcomerReward()
    {
        return RewardManager.forceNewcomerReward;
    }


    /**
     * 请求奖励状态，根据结果打开新人奖励弹窗或签到弹窗
     */
    public static void checkRewardState(Context context, boolean forceNewcomerReward) {
        // Queries the is-award endpoint. The callback updates the stored flags and opens at most
        // one dialog.
        HttpRequest request = HttpRequest.newRequest();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {


            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // Each flag is a nullable Boolean, and null means the server sent no value, so
                // each check below tests for null before the value.
                Boolean isFirstAward = data.hasFirstAward, isSign = data.hasSignAward, supportSign = data.isSupportSign;
                setFirstAwardCount(data.getFirstAwardCount());
                if (isFirstAward != null) {
                    // REQUEST_IS_FIRST_AWARD records that the server has sent a first-award flag
                    // at least once, apart from the flag's value.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }
                // Only an explicit false for supportSign forces the newcomer path. A null
                // supportSign counts as supported.
                boolean forceNewcomer = supportSign != null && !supportSign;
                if (forceNewcomer) {
                    setForceNewcomerReward(true);
                } else if (isSign != null) {
                    // With primary param wifi_connect, the sign flag becomes true. The posted flag
                    // is then true and the check-in dialog below is not opened.
                    if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getPrimaryParam())) {
                        isSign = true;
                    }
                    setForceNewcomerReward(isSign);
                }

                // Missing flags are posted as true, the same as a server true. Example:
                // isFirstAward null with isSign false and sign supported posts true, then false.
                EventPoster.getInstance().postFlags(true, isFirstAward == null || isFirstAward);
                EventPoster.getInstance().postFlags(false, forceNewcomer || isSign == null || isSign);

                // The newcomer dialog opens only for an explicit false first-award flag that is
                // still unreceived. It returns early, skipping the reward tab and the check-in
                // dialog. With a null context it returns before notifyListeners, so waiting
                // listeners stay registered.
                if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", isSign);
                    intent.putExtra("isSupportSign", supportSign);
                    // Sends the caller's argument, not the field set above, because the parameter
                    // shadows the field.
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, intent);
                    // Listeners under this key fire with null data once the dialog start has been
                    // tried.
                    notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }

                // While the config is not ready, the stored first-award flag is overwritten with
                // true after the server value was saved above.
                if (!AppConfig.getInstance().isReady()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).openRewardTab();
                }
                // The check-in dialog needs sign support and an explicit false for isSign.
                // Example: supportSign true and isSign false goes on to open it, and any null
                // returns here.
                if (supportSign == null || !supportSign || isSign == null || isSign) {
                    return;
                }
                // context may be null here. Nothing is started in that case.
                if (context == null) {
                    return;
                }
                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clears the guard set in checkNoVideoFlagEntry for both outcomes, so a later
                // entry can run again.
                RewardManager.setRewardInProgress(false);
            }
        });
    }

    /**
     * 根据云控决定是先打标签再请求奖励状态，还是直接请求奖励状态
     */
    public static void checkNoVideoFlagEntry(Context context, boolean forceNewcomerReward)
    {
        // 防止重复请求
        if (RewardManager.rewardInProgress)
            return;
        // Set before any async work. It is cleared in checkRewardState's onFinish, or at once when the
        // risk page takes over.
        RewardManager.rewardInProgress = true;

        if (AdInitializer.initIfEnabled(context)) {
            RewardManager.rewardInProgress = false;
            return;
        }

        // The config arrives in a callback. A null config counts as tagging enabled, so without a
        // config the tag request runs first.
        SplashConfigManager.load(splashConfig -> {
            boolean shouldTag = splashConfig == null || splashConfig.isDoubleNewcomerReward();
            if (shouldTag) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                checkRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 确保当前用户拥有「无视频」标签
     * 如果已经打过标签，直接请求状态
     * 打标签失败不影响后续流程
     */
    public static void ensureNoVideoTag(Context context, boolean forceNewcomerReward)
    {
        // The MMKV flag lasts across launches, so the tag request is sent only until one succeeds.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            AppConfig.getInstance().setReady(true);
            checkRewardState(context, forceNewcomerReward);
        } else {
            // Sends the member flag with type 100. Only the success flag in onFinish is used, not
            // the response body.
            HttpRequest request = HttpRequest.createRequest(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.put("type", 100);
            request.put("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // On failure the stored flag stays unset, so the next entry retries, and ready
                    // is left as it was. The reward check continues either way.
                    if (success) {
                        AppConfig.getInstance().setReady(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    RewardManager.resumeRewardCheck(context, forceNewcomerReward);
                }
            });
        }
    }

    /**
     * 启动指定的Activity，非Activity上下文时添加NEW_TASK标记，并关闭切换动画
     */
    public static void startActivitySafely(Context context, Intent intent)
    {
        if (context == null)
            return;

        final boolean noActivity = !(context instanceof Activity);
        // Starts nothing when initIfEnabled returns true, which also covers every dialog launched
        // from checkRewardState.
        if (AdInitializer.initIfEnabled(context))
            return;
        if (noActivity) {
            // A context that is not an Activity, such as the application, needs NEW_TASK to start
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Continues the flow after the tag request by calling checkRewardState with the same
     * arguments.
     */
    public static void resumeRewardCheck(Context context, boolean forceNewcomerReward)
    {
        checkRewardState(context, forceNewcomerReward);
    }

    /**
     * 请求提现列表
     */
    public static void requestWithdrawList(WithdrawCallback callback) {
        HttpRequest request = HttpRequest.create(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.put("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<UserBindInfo>(UserBindInfo.class) {
            @Override
            public void onSuccess(UserBindInfo data) {
                super.onSuccess(data);
                // Stored in the shared LiveData, so observers and the onFinish callback read the
                // same value.
                RewardManager.getMutableRewardStateData().setValue(data);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An empty error message is replaced with text built from the withdraw string
                // resource plus a fixed suffix.
                if (TextUtils.isEmpty(message)) {
                    message = DecodeTextView.getString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastHelper.show(BaseApplication.instance, message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success or failure and passes the LiveData value. After a failure,
                // that is whatever an earlier request stored, or null if none did.
                if (callback != null) {
                    UserBindInfo info = getMutableRewardStateData().getValue();
                    callback.onWithdrawResult(info);
                }
            }
        });
    }

    /**
     * Entry for a user-opened wallet, passing the given statistics label through to
     * showWalletDialog.
     */
    public static void openWalletDialog(Context context, String statisticsType)
    {
        showWalletDialog(context, statisticsType, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.load(config -> {
            // A null config allows the automatic popup. Only a config that turns the switch off
            // blocks it.
            boolean allowAutoPop = config == null || config.isAutoShowWithdrawDialog();
            if (!allowAutoPop) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    public static void showWalletDialog(Context context, String statisticsType, boolean isNative)
    {
        if (AdInitializer.initIfEnabled(context))
            return;

        // 开启原生提现时打开钱包弹窗，否则交给AdLauncher处理
        SplashConfigManager.load(splashConfig -> {
            // A null config counts as native withdraw, so the wallet dialog opens by default.
            boolean nativeWithdrawEnabled = splashConfig == null || splashConfig.isNativeWithdraw();

            if (nativeWithdrawEnabled) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statisticsType);
                RewardManager.startActivitySafely(context, intent);
            } else {
                // The fallback needs an Activity. With any other context nothing opens.
                if (context instanceof Activity)
                    AdLauncher.openAdByInfo((Activity) context);
            }
        });
    }

    /**
     * 在系统日历中添加之后7天的提醒事件，提醒用户签到领奖
     */
    public static void scheduleReminderEvents(final Context context)
    {
        // The work goes to ThreadUtils.execute. The config callback then builds seven messages and
        // adds one calendar event for each.
        ThreadUtils.execute(() -> {
            SplashConfigManager.load(splashConfig -> {
                String appId = SdkInitializer.getInstance().getConfig().getTitle();
                String[] strings;
                String todaySign = DecodeTextView.getString(context, R.string.common_check_in);
                // The app id picks one of three message sets of seven entries each. The literal
                // entries carry a %s slot that later receives the app name.
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    strings = new String[] {
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + todaySign + "有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" +  DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" +  DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" +  DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + todaySign + "可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    strings = new String[] {
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + todaySign + "有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" +  DecodeTextView.getString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" +  DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" +  DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + todaySign + "可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else {
                    strings = new String[] {
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + todaySign + "可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + todaySign + "可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                    };
                }

                // 开始时间
                Calendar startTime = Calendar.getInstance();
                startTime.setTime(new Date());
                // Seconds and milliseconds are zeroed, so each event starts on a whole minute.
                startTime.set(Calendar.SECOND, 0);
                startTime.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String title = context.getResources().getString(R.string.app_name);

                // The deeplink line is appended only when a config exists and its link is not
                // empty.
                String calendarDeeplink = splashConfig != null ? splashConfig.getCalendarDeeplink() : null;
                String deeplinkStr = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
                int size = strings.length;
                for (int i = 0; i < size; i++) {
                    // Hour and minute are reset on each pass before a random shift of -10 to +10
                    // minutes, so the shifts do not add up. Example: nextInt(21) returning 3 gives
                    // 21:00 minus 7 minutes, which is 20:53.
                    startTime.set(Calendar.HOUR_OF_DAY, 21);
                    startTime.set(Calendar.MINUTE, 0);
                    startTime.add(Calendar.MINUTE, random.nextInt(21) - 10);

                    // One day is added per pass, so entry i lands i+1 days after today: seven
                    // evenings in a row, starting tomorrow.
                    startTime.add(Calendar.DATE, 1);

                    String data = QfqStringUtil.format(strings[i], title);
                    String description = data + deeplinkStr;
                    // Each event lasts 59 minutes: 59*60*1000 = 3,540,000 ms after its start.
                    CalendarHelper.addEvent(context, data,
                            description,
                            startTime.getTimeInMillis(),
                            startTime.getTimeInMillis() + 59 * 60 * 1000,
                            title);
                }
            });
        });
    }

    /**
     * 请求支付宝入口数据
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.put("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                // Subscribers get the parsed entrance model.
                EventPoster.getInstance().postAlipayEntrance(data);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On error null is posted, so subscribers receive a value for both outcomes.
                EventPoster.getInstance().postAlipayEntrance(null);
            }
        });
    }

    /**
     * The assignment expression returns the stored value, so callers can use the setter inline.
     */
    public static boolean setForceNewcomerReward(boolean value) {
        return forceNewcomerReward = value;
    }

    public static void trace()
    {
    }

    public static boolean setRewardInProgress(boolean value) {
        return rewardInProgress = value;
    }

    public static int setFirstAwardCount(int value) {
        return firstAwardCount = value;
    }
}
