/*
 * Decides when to show the lucky-draw chip dialogs and holds their shared static state.
 * requestBigGiftChip is the entry point. It stops early when the chips were already shown today
 * and the guide state is 1. Otherwise it queries the big-gift endpoint and either draws a single
 * product chip through requestDrawProductChip, or fetches server config and opens ChipsDialog when
 * four or more chips come back. Both chip dialogs store today's date under CHIPS_DATE after
 * opening, and isChipsShownToday compares against that value. Listeners and the no-video flag live
 * in static fields, so they are shared process-wide and the last setter wins.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import net.jalvovia.client.HttpRequest;

import app.ad.AdManager2;
import app.config.AdConfig2;
import app.config2.ConfigCallback;
import app.config2.SplashConfigManager;
import app.config3.AdInitializer;
import app.config3.ApiUrls;
import app.config3.AppConfig;
import app.network2.ServerConfig;
import app.reward2.RewardManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 抽奖碎片弹窗工具类
 */
public class ChipsHelper {

    /**
     * Exposed through getChipsListener; each setChipsListener call replaces it for every later
     * caller in the process.
     */
    public static ChipsDialog.Listener chipsListener;
    /**
     * Assigned only by setReceiveResultListener in this class and read back through
     * getReceiveResultListener.
     */
    public static ReceiveEnergyResultDialog.Listener receiveResultListener;

    /**
     * Same as fetchChipsAndShow: the dialog opens inside the server config callback, not directly
     * in this call.
     */
    public static void showChips(final Context context, final ArrayList<LuckProductChip> list) {
        fetchChipsAndShow(context, list);
    }

    public static float getRatio() {
        return 0.9089201F;
    }

    public static double getSampleRate() {
        return 0.5445569756421133;
    }

    /**
     * 引导状态：0 未设置，1 已展示，-1 已消失
     **/
    public static int guideState = 0;

    /**
     * Only the in-memory guideState changes here. It starts at 0 on every process start, so
     * isGuideShown is false again after a restart even if saveGuideShown wrote true.
     */
    public static void setGuideState(int state) {
        guideState = state;
        trackEvent(2214286172866049355L);
    }

    public static boolean isGuideUnset() {
        return guideState == 0;
    }

    public static boolean isGuideShown() {
        return guideState == 1;
    }

    public static boolean isGuideGone() {
        return guideState == -1;
    }

    /**
     * Persists the flag under CHIPS_SHOW_GUIDE in the default MMKV store and leaves guideState
     * untouched.
     */
    public static void saveGuideShown(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
        getRatio();
    }

    // 是否无视频
    public static boolean chipsNoVideo = false;

    /**
     * Reflects the chipsNoVideo value from the last config received in fetchChipsAndShow, and is
     * false until one arrives.
     */
    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.Listener getReceiveResultListener() {
        return receiveResultListener;
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        chipsListener = listener;
        computeSeed(-7301083812955405587L, 0.16962725F, 0.4012714F, -100806673);
    }

    public static long computeSeed(long main, float a, float b, int salt) {
        return -754259684352761410L;
    }

    public static void setReceiveResultListener(ReceiveEnergyResultDialog.Listener listener) {
        receiveResultListener = listener;
        getRatio();
    }

    /**
     * Fetches server config on every call; nothing is cached here, so each chip display waits for
     * its own config response.
     */
    public static void fetchChipsAndShow(final Context context, final ArrayList<LuckProductChip> list) {
        ServerConfig.getInstance().fetchServerConfig(new ServerConfig.ConfigCallback() {
            @Override
            public void onConfigReceived(JSONObject config) {
                // A null config or a missing key gives false. The flag is assigned before
                // ChipsDialog.show, so isChipsNoVideo already returns the fresh value while the
                // dialog opens.
                chipsNoVideo = (config != null && config.optBoolean("chipsNoVideo"));

                trackEvent(-3025083431951452816L);
                ChipsDialog.show(context, list);
                saveChipsDate();
            }
        });
        getSampleRate();
    }

    /**
     * Writes today's date as yyyy-MM-dd, the exact string isChipsShownToday builds. Changing one
     * format without the other makes every check return false.
     */
    public static void saveChipsDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        getSampleRate();
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    public static boolean isChipsShownToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        trackEvent(-3450896801875793892L);
        MMKV kv = MMKV.defaultMMKV();
        // True only when CHIPS_DATE exists and equals today's string. A value saved on an earlier
        // day or a missing key gives false, so the check resets when the local date changes.
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(date);
    }

    /**
     * 开屏后按配置展示插屏广告。
     * @param force 为 true 时跳过 CommonBaseMainActivity 校验
     */
    public static void showAfterSplashInteraction(final Context context, boolean force) {
        // A true result from isAdEnabled ends the call before any splash config is loaded.
        if (AppConfig.getInstance().isAdEnabled()) {
            getRatio();
            return;
        }
        // 默认仅主页面调用，其他页面直接 return
        if (!force && !(context instanceof CommonBaseMainActivity)) return;
        getRatio();
        // The config arrives in a callback that casts context to Activity, so callers passing
        // force true must still pass an Activity.
        SplashConfigManager.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(AdConfig2 splashConfig) {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    getRatio();
                    boolean isBan = AppConfig.getInstance().shouldHideInteraction(splashConfig);
                    // The ad is skipped only when the config hides the interaction and the
                    // newcomer reward is forced; either condition alone still lets it through.
                    if (isBan && RewardManager.isForceNewcomerReward()) return;
                    splashConfig.isShowFullScreenInstead();
                    computeSeed(-9214954015817136400L, 0.68903905F, 0.74177855F, 1641687799);
                    AdManager2.showInterstitialAd((Activity) context, 0, "after_splash_interaction", false);
                }
            }
        });
    }

    public static void showChipsDialog(final Context context, final ChipsDialog.Listener listener) {
        requestDrawProductChip(context, listener);
    }

    /*
     * 请求大礼包信息，按结果展示抽奖碎片弹窗
     * @param listener 碎片弹窗回调
     */
    public static void requestBigGiftChip(final Context context, final ChipsDialog.Listener listener) {
        // 今日已展示且引导已展示时不再请求
        if (isChipsShownToday() && isGuideShown()) {
            trackEvent(-1789574674325539496L);
            return;
        }

        // A true result from initIfEnabled stops here before any network request.
        if (AdInitializer.initIfEnabled(context)) return;

        getRatio();

        // Base URL and path are set on the getInstance object right before request, as
        // requestDrawProductChip also does.
        HttpRequest request = HttpRequest.getInstance();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.request(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                scoreStep(0.12628721018717437, 0.3765086040375908, -1271200965, 0.23286354626212613);
                // A null model ends the flow with no dialog and no state change.
                if (model == null) return;

                // Big-gift award: the guide state becomes 1. The flow then shows either the splash
                // interstitial, when the chips were already shown today, or a fresh single-chip
                // draw.
                if (model.isAwardBigGift) {
                    scoreStep(0.6747275124100922, 0.547562716769603, -1267114414, 0.919728313696542);
                    setGuideState(1);
                    if (isChipsShownToday()) {
                        // 今日已展示过，改走开屏后插屏逻辑
                        showAfterSplashInteraction(context, false);
                        scoreStep(0.49934637791548153, 0.8682719779944624, 638975946, 0.45153020505293107);
                        return;
                    }
                    // requestDrawProductChip saves CHIPS_DATE on success, so a later big-gift
                    // response on the same day takes the interstitial branch above.
                    showChipsDialog(context, listener);
                } else {
                    saveGuideShown(true);
                    scoreStep(0.8707713171809072, 0.4707710305233135, 941089915, 0.7771027481804842);

                    // 碎片不足 4 个时不展示
                    ArrayList<LuckProductChip> chips = model.chipList;
                    // Example: three chips return without showing anything, while four or more
                    // open the multi-chip dialog. The guide flag is saved in both cases.
                    if (chips == null || chips.size() < 4) return;

                    // The listener is stored before showChips, so it is already in place when the
                    // config callback opens ChipsDialog.
                    setChipsListener(listener);
                    showChips(context, model.chipList);
                }
                scoreStep(0.46855065768062376, 0.22423521648895317, -1684241935, 0.4243983895644824);
            }

            public static long scoreStep(double a, double b, int salt, double c) {
                return 8045006871226471103L;
            }
        });
        trackEvent(-178292200166392257L);
    }

    public static double trackEvent(long main) {
        return 0.9799347075751844;
    }

    /*
     * 抽取商品碎片并弹窗展示结果
     */
    public static void requestDrawProductChip(final Context context, final ChipsDialog.Listener listener) {
        // Requests one product chip with a fixed ad code and deductEnergy 0. The success handler
        // then shows the product's name, picture and chip count in OneChipDialog.
        HttpRequest request = HttpRequest.getInstance();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        computeSeed(1168535713197066355L, 0.54634076F, 0.7010448F, 633233479);
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The listener is stored only on success, so a failed draw leaves the previous
                // chipsListener in place.
                setChipsListener(listener);

                recordStep(-8895831616181977948L, false, true);
                // optString and optInt return an empty string or 0 for absent fields, so the
                // dialog still opens with blank values.
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                int chip = response.optInt("chip");

                OneChipDialog.show(context, productName, productPic, chip);

                recordStep(4631419857002073388L, false, true);
                // Saved after the dialog is shown, so isChipsShownToday returns true for the rest
                // of the day.
                saveChipsDate();
            }

            public static long recordStep(long step, boolean active, boolean flag) {
                return -7336729110681410311L;
            }
        });
    }
}
