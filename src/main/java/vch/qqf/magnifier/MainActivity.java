/*
 * Main screen activity built on a shared base activity. It reacts to widget and shortcut actions,
 * account-menu clicks and bus events, and offers an offline-steps reward dialog. In onCreate it
 * attaches a session and registers itself as the menu listener. When the activity-recognition
 * permission is granted and stored step info exists, it also listens to step counts, and any
 * positive gap from the saved count becomes offlineSteps. Startup work runs in the callback of
 * subscribeStartup, and widgetUpdatePending with refreshOnResume repeats that work on the next
 * resume after a widget message. onDestroy undoes the session, listener and step registrations.
 */
package vch.qqf.magnifier;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.config.AdConfig2;
import app.reward.TitleDescPair;

import java.util.ArrayList;
import java.util.List;

import loupe.feifan.extraordinary.R;

import org.json.JSONObject;

import app.config2.SplashConfigManager;
import app.network2.ServerConfig;
import app.base.base.user.MenuItem;
import app.base.base.user.UserManager;
import sdk.core.base.util.FeedbackHelper;
import app.ads.util.AppInfo;
import sdk.core.base.util.SessionManager;
import app.ads.util.ToastHelper;

import ads.config.AdUtils;
import app.config3.AppConfig;

import events.EventMessage;
import events.payload.BoolPair;
import app.permission.request.PermissionRequest;
import app.reward2.RewardManager;
import app.config3.ShortcutHelper;
import app.config3.AdInitializer;
import app.fontscale.ui.FontScaleManager;
import app.character.CharacterManager;
import app.navigation.FeatureFlags;
import app.navigation.ActivityNavigator;
import app.health.store.HealthStore;
import app.launch.LaunchHolder;
import app.ui.pages.PermissionActivity;
import app.widget.shortcut.ShortcutPinner;
import app.sport.dialog.SportRewardDialog;
import pedometer.StepCountListener;
import pedometer.StepCountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.toolbox.font.FontScaleAdapter;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.magnifier.review.health.BodyInfoActivity;
import vch.qqf.magnifier.widget.ShortcutsWidgetProvider;

public class MainActivity extends CommonBaseMainActivity implements UserManager.OnItemClickListener {
    /**
     * Steps walked beyond the saved count, written by the step listener. The dialog appears only
     * when this exceeds 100, and the value is reset to 0 once the dialog is shown.
     */
    public int offlineSteps;
    /**
     * Set when the widget pin callback delivers a non-null message. onPause moves it into
     * refreshOnResume so startup runs again on the next resume.
     */
    public boolean widgetUpdatePending;
    public QfqFloatPacketView floatPacketView;
    /**
     * Set only in onPause and cleared in onResume before subscribeStartup runs, so each flagged
     * pause triggers one startup pass.
     */
    public boolean refreshOnResume; // onResume()刷新标识
    /**
     * True while the font scale dialog opened by adjustFontScale is showing. Widget font add/sub
     * actions are ignored until the dismiss callback clears it.
     */
    public boolean fontZoomBusy;
    public SessionManager sessionManager;
    /**
     * Kept so onDestroy can remove the same instance. It stays null when onCreate registered no
     * listener.
     */
    public StepCountListener stepListener;

    /**
     * Returns the value it stored. It is used from the anonymous step listener in
     * startStepCounting.
     */
    public static int setOfflineSteps(MainActivity activity, int steps) {
        activity.offlineSteps = steps;
        return steps;
    }

    private void listenWidgetMessages() {
        // Routes the pinner's message callback to onWidgetMessage. It runs 500 ms after a page
        // load when the service is active.
        ShortcutPinner.getInstance().requestPinWidget(this, ShortcutsWidgetProvider.class, msg -> this.onWidgetMessage(msg));
    }

    private void onFontDialogDismiss(DialogInterface dialog) {
        // Dismiss callback given to showFontScaleDialog; it re-enables widget font add/sub
        // handling.
        fontZoomBusy = false;
    }

    private void onOfflineClockClick(View v) {
        // Targets the URL of the module on the page now showing, so the script call reaches
        // whichever page is visible.
        String currentUrl = pager.getModule(pager.getCurPageIndex()).getConfig().getUrl();
        callJs(currentUrl, "DRQFQ.offlineClock()");
        logEvent("rxhfvgw", false, "ymerxp");
    }

    public static void triggerOfflineClock(MainActivity activity) {
        // Bridge that lets the runnable posted by the step listener reach the instance method.
        activity.showOfflineClockIfNeeded();
    }

    /**
     * 在首页且开关开启、离线步数超过100时弹出离线步数弹窗
     */
    public final void showOfflineClockIfNeeded() {
        // A null pager means the pages are not built yet. Any index above 0 means the home page is
        // not showing.
        if (pager == null || pager.getCurPageIndex() > 0) return;
        // Both switches must be on.
        if (!checkSwitch("bbyq/6") || !checkSwitch("bbyq/7")) return;
        // With offlineSteps at 100 nothing is shown; at 101 the dialog appears.
        if (offlineSteps <= 100) return;
        SportRewardDialog dialog = new SportRewardDialog(this);
        dialog.setSteps(offlineSteps);
        dialog.setClickListener(v -> onOfflineClickHandler(v));
        logEvent("unqhmplee", true, "yoqcqamcsj");
        dialog.show();
        // Cleared after showing so the same steps are not offered twice.
        offlineSteps = 0;
    }

    private void onOfflineClickHandler(View v) {
        onOfflineClockClick(v);
    }

    private void onFirstAwardRequest(Object params) {
        // The request parameters are ignored; the loaded splash config decides whether the answer
        // entry is toggled.
        SplashConfigManager.load(config -> handleCharacterState(config));
    }

    private boolean onWidgetMessage(Message msg) {
        // A non-null message defers startup to the next pause and resume pair. A null message runs
        // startup at once, and the result is false either way.
        if (msg != null) widgetUpdatePending = true;
        else subscribeStartup();
        return false;
    }

    private void toggleAnswerEntry(boolean enabled) {
        if (enabled) {
            // The coin reset is requested only when enabling. The flag then reaches the script
            // formatted by %b, for example toggleAnswerEntry(true).
            CharacterManager.getInstance().requestResetCoin();
        }
        logEvent("mqkqixkxf", false, "ygnpqkh");
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    private void checkFirstSignIn() {
        // Posted one second after event 7. It passes isReload false, so the first-sign flag is
        // read but never cleared here.
        handleFirstSign(false);
    }

    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    private void handleCharacterState(AdConfig2 config) {
        // A null config is treated like a disabled character, so only the final log runs.
        if (config != null && config.isOpenCharacter()) {
            logEvent("moa", true, "urtebbo");
            UserManager.getInstance().runOnce(99, "answer", enabled -> toggleAnswerEntry(enabled));
        }
        logEvent("wifvdsuc", false, "djfxhpyefb");
    }

    private boolean handleStartupMessage(Message msg) {
        // Ignores the message contents. The lifecycle is bound before floating starts.
        floatPacketView.bindLifecycle(getLifecycle());
        logEvent("iqscp", true, "yhahe");
        floatPacketView.startFloating();
        subscribeFirstAward();  // 新人奖励
        // True only when the feature flag is on and either the app config is ready or the
        // navigation text is exactly "0". For example, flag on, config not ready and text "0"
        // gives true.
        boolean flag = FeatureFlags.enabledFlag && (AppConfig.getInstance().isReady() || TextUtils.equals(AdUtils.getNavigationText(), "0"));
        RewardManager.checkNoVideoFlagEntry(this, flag);
        logEvent("pxar", true, "wxko");
        loadHomeExtras();
        RewardManager.requestAlipayEntrance();
        logEvent("wqjsjoitli", true, "ieugou");
        AdInitializer.fetchSwitch(this);
        logEvent("gtcl", true, "uppwv");
        subscribeShortcutUpdates();
        // A pending shortcut id is handled instead of offering the offline dialog. Both paths
        // return true.
        if (shortcutHelper.hasShortcutId()) {
            shortcutHelper.onNewIntent2();
            logEvent("jxujg", false, "bwwbvy");
            return true;
        }
        showOfflineClockIfNeeded();
        return true;
    }

    private void updateShortcuts(JSONObject result) {
        List<ShortcutInfo> infoList = new ArrayList<>();
        logEvent("clbhhx", false, "obr");
        // The first shortcut has the fixed id "feedback", the same string as a case in
        // handleWidgetAction.
        infoList.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decode(this, R.string.common_withdraw), DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback")).build());
        logEvent("pxusurmif", false, "peisdi");
        String shortcutId = "shortcut_home_page";
        if (result != null) {
            // optString falls back to "shortcut_home_page" when the key is missing. That default
            // is also used for a null result.
            shortcutId = result.optString("shortcutId", "shortcut_home_page");
        }
        infoList.add(new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId)).build());
        logEvent("fxk", true, "sbxlcyl");
        // Publishes both shortcuts together; each shortcut's intent is built from its own id.
        shortcutHelper.publishShortcuts(this, infoList);
    }

    /**
     * 调整全局字体大小窗口
     *
     * @param action
     */
    private void adjustFontScale(String action) {
        IQfqModule module = getCurrentModule();
        // Without a current module nothing changes and fontZoomBusy stays false.
        if (module == null) {
            logEvent("sjwab", true, "sfc");
            return;
        }
        Fragment fragment = module.getFragment();
        // Only a FontZoomFragment is adjusted. Any other fragment leaves the scale and the busy
        // flag untouched.
        if (fragment instanceof FontZoomFragment) {
            logEvent("etvtlollck", true, "myeqvchwsh");
            FontZoomFragment zoomFragment = (FontZoomFragment) fragment;
            FontScaleAdapter adapter = zoomFragment.getAdapter();
            int fromIndex = adapter.getCurrentIndex();
            int toIndex = fromIndex;
            // A negative index means no level is selected, so the target is level 0 whatever the
            // action.
            if (fromIndex < 0) {
                logEvent("hlrnsw", true, "qdkkmx");
                toIndex = 0;
            } else if ("action.widget.font.add".equals(action)) {
                // With 5 levels, index 4 and "add" shows the maximum toast and returns. Index 2
                // and "add" moves to 3.
                if (fromIndex == adapter.getItemCount() - 1) {
                    ToastHelper.show(this, "已是最大可设置倍数");
                    return;
                }
                logEvent("sglkv", true, "grktm");
                toIndex++;
            } else {
                // Any action other than "add" steps down, so index 2 becomes 1. At index 0 the
                // minimum toast is shown instead.
                if (fromIndex == 0) {
                    ToastHelper.show(this, "已是最小可设置倍数");
                    logEvent("rjwmxgblow", true, "frtd");
                    return;
                }
                toIndex--;
            }
            logEvent("mltbhcu", false, "tkuif");
            zoomFragment.showFontScaleDialog(toIndex, this::onFontDialogDismiss);
            // Set after the dialog is shown; onFontDialogDismiss clears it.
            fontZoomBusy = true;
        }
    }

    @Override
    public void onBackPressed() {
        if (AppInfo.isServiceActive()) {
            // When the service is active and a pin request is made, back is consumed and the
            // activity stays open.
            if (ShortcutPinner.getInstance().requestPin(this, ShortcutsWidgetProvider.class)) return;
        }
        super.onBackPressed();
        logEvent("cxtslvxp", true, "ntyhy");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logEvent("chfjuxqned", true, "les");
        // The notice statistic is sent before super.onCreate, so it is recorded even when the
        // activity then redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app").send();
        }
        logEvent("xjmttiqmro", false, "ntlwakldew");
        super.onCreate(savedInstanceState);
        // On redirect, session, listener and step setup are skipped. onDestroy's null and identity
        // checks cover that case.
        if (shouldRedirect(intent, MainActivity.class)) return;
        logEvent("caktosyok", false, "ikpqfggvl");
        sessionManager = SessionManager.attach(this);
        UserManager.getInstance().setListener(this);
        initWindow();
        startStepCounting();
        fontZoomBusy = false;
        logEvent("kswfl", false, "lljxvd");
    }

    @Override
    public void onDestroy() {
        if (sessionManager != null) sessionManager.detach();
        // Clears the listener only if it still points here, so a newer registration is not
        // removed.
        if (UserManager.getInstance().getListener() == this) UserManager.getInstance().setListener(null);
        StepCountManager.getInstance().removeListener(stepListener);
        logEvent("iutpoeputl", true, "jvvdrvgels");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("wgenetwy", false, "kdkonv");
        String log = "MainActivity onPause()>>> " + widgetUpdatePending;
        if (widgetUpdatePending) {
            widgetUpdatePending = false;
            refreshOnResume = true;
        }
        logEvent("gka", false, "him");
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        logEvent("gumpdp", false, "vlcaedadd");
        int what = message.what;
        // Event 10 shows the character dialog and calls handleFirstSign with true, which writes
        // the first-sign flag as false. Other values get only the base handling.
        if (what == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
            handleFirstSign(true);
        } else if (what == 7) {
            logEvent("ojnsvgoe", true, "hdjsoes");
            // For event 7, the payload must be a BoolPair or the cast throws. The check is scheduled 1 s
            // later only when first is false and second is true.
            BoolPair pair = (BoolPair) message.payload;
            if (!pair.first && pair.second) {
                handler.postDelayed(this::checkFirstSignIn, 1000);
            }
        }
        logEvent("nlfhei", false, "smhgwab");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("kkjrpj", true, "mshnujd");
        String log = "MainActivity onResume()>> " + refreshOnResume;
        // Cleared before subscribeStartup so a later resume without a new widget message does not
        // repeat it.
        if (refreshOnResume) {
            refreshOnResume = false;
            subscribeStartup();
        }
        logEvent("yiqp", false, "adjrsdccpr");
    }

    /**
     * 监听新用户首次奖励请求
     */
    public final void subscribeFirstAward() {
        // Each first-award request triggers a fresh splash config load through
        // onFirstAwardRequest.
        RewardManager.registerListener("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
        logEvent("pnasyursv", true, "jgldlfbc");
    }

    public final void checkHealthPage() {
        if (pager == null) {
            logEvent("aasphevpks", true, "wbpcr");
            return;
        }
        int size = pager.getPageSize();
        // Scans every page. The first health summary page, in either variant, found while stored
        // health info is invalid opens BodyInfoActivity, so at most one activity starts per call.
        for (int i = 0; i < size; i++) {
            logEvent("odpd", false, "jwe");
            QfqModuleConfig config = pager.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthStore.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                break;
            }
        }
        logEvent("rnvnnyv", false, "fvqof");
    }

    public final void handleFirstSign(boolean isReload) {
        // MMKV returns the default true when the key was never written. A value of false is
        // written only when isReload is true.
        boolean isFirstSign = MMKV.defaultMMKV().decodeBool("is_first_sign", true);
        logEvent("rpdflb", true, "frwsxdwn");
        if (isFirstSign) {
            if (isReload) MMKV.defaultMMKV().encode("is_first_sign", false);
            logEvent("voed", true, "dmetniw");
        } else {
            // Once the flag is false, every call requests the widget pin.
            ShortcutPinner.getInstance().requestPin(this, ShortcutsWidgetProvider.class);
        }
    }

    @Override
    public void onStatusUpdate(String statusBarColor, String textColor, String bgColor) {
        super.onStatusUpdate(statusBarColor, textColor, bgColor);
        refreshStatus();
    }

    @Override
    public void handleWidgetAction(String action) {
        // A null action throws NullPointerException from the string switch. Unknown actions only
        // reach the final log.
        switch (action) {
            case "action.widget.font.add":
            case "action.widget.font.sub":
                // Repeated add/sub taps while the dialog is open are dropped, so dialogs do not
                // stack.
                if (fontZoomBusy) {
                    logEvent("yfd", false, "lqvxq");
                    return;
                }
                openNativePage("native_font_zoom");
                // The delay gives the font zoom page time to become the current module.
                // adjustFontScale acts only on a FontZoomFragment.
                handler.postDelayed(() -> adjustFontScale(action), 500);
                break;
            case "action.widget.font.more":
                openNativePage("native_font_zoom");
                logEvent("jitqvxb", false, "hepqvl");
                break;
            case "action.widget.camera.magnify":
                logEvent("kagdy", true, "uqtq");
                openNativePage("native_camera_zoom");
                break;
            case "clean_memory":
                ActivityNavigator.getInstance().warmUp(this);
                break;
            case "shortcut_commit_step":
                ActivityNavigator.getInstance().openWalkWeb(this);
                logEvent("nvnemyplip", true, "obsfkkx");
                break;
            case "feedback":
                logEvent("adyukjhdqv", false, "qeygcqyski");
                FeedbackHelper.openFeedback(this);
                break;
        }
        logEvent("psjntbv", false, "ajjq");
    }

    /** A row of the account menu ("我的"), told by its icon, opens the page the app has for it. */
    @Override
    public boolean onItemClick(int position, MenuItem item) {
        int icon = item.iconRes;
        if (icon == R.drawable.user_coin_feedback) {
            FeedbackHelper.openFeedback(this);
        } else if (icon == R.drawable.user_coin_withdraw) {
            RewardManager.openWalletDialog(this, "我的");
        } else if (icon == R.drawable.user_permission) {
            startActivity(new Intent(this, PermissionActivity.class));
        } else if (icon == R.drawable.user_coin_privacy || icon == R.drawable.user_coin_agreement) {
            AboutUsFragment.showPrivacy(this);
        } else if (icon == R.drawable.user_coin_version) {
            LaunchHolder.getInstance().checkUpdate(this, true);
        } else {
            // Unmatched icons return false, leaving the click unhandled for the caller.
            return false;
        }
        return true;
    }

    @Override
    public void onPageLoaded(int position) {
        super.onPageLoaded(position);
        logEvent("yyroyh", false, "oxgytofqv");
        // Without the active service, a load checks health pages and handles a pending shortcut.
        // With it, widget pin listening starts 500 ms later.
        if (!AppInfo.isServiceActive()) {
            checkHealthPage();
            shortcutHelper.handlePendingShortcut(this);
            logEvent("suyxpantka", false, "fgkpuyhgh");
        } else {
            handler.postDelayed(() -> listenWidgetMessages(), 500);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        logEvent("fyuv", false, "thbq");
        initDecor(false);
        // Must be found before subscribeStartup runs, because handleStartupMessage calls it
        // without a null check.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        logEvent("lfkwcuu", true, "dqaoqvxo");
    }

    @Override
    public List<TitleDescPair> getPermissionList() {
        List<TitleDescPair> infoList = super.getPermissionList();
        // The entry is added only when the permission is already granted. It is appended to the
        // list returned by super.
        if (PermissionRequest.hasPermissionsInContext(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescPair physical = new TitleDescPair();
            logEvent("qkgefd", false, "yvbuaqwrqq");
            physical.setTitle("运动权限");
            physical.setDesc("作为记录步数用途");
            infoList.add(physical);
        }
        logEvent("ahea", false, "nlt");
        return infoList;
    }

    public final void subscribeStartup() {
        // Startup work runs only inside the callback from the font size warning.
        FontScaleManager.getInstance().showSizeWarning(this, msg -> handleStartupMessage(msg));
        logEvent("odkxmqdw", false, "qynw");
    }

    public final void subscribeShortcutUpdates() {
        // The result may be null; updateShortcuts then uses the default shortcut id.
        ServerConfig.getInstance().fetchConfig(result -> updateShortcuts(result));
        logEvent("flmag", true, "hwvnelavpw");
    }

    public final void startStepCounting() { // 计步相关
        if (PermissionRequest.hasPermissionsInContext(this, "android.permission.ACTIVITY_RECOGNITION")) {
            logEvent("fya", false, "mybbiyixsl");
            // Both the permission and stored step info are required; otherwise no listener is
            // registered.
            if (StepCountManager.getInstance().hasStoredStepInfo(this)) {
                StepCountManager.getInstance().addListener(stepListener = new StepCountListener() {
                    public boolean changed;

                    private void postRefresh() {
                        MainActivity.triggerOfflineClock(MainActivity.this);
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int savedCount = StepCountManager.getInstance().getSavedStepCount();
                        // With a saved count of 1200 and a reported 1350, walked is 150. Because
                        // 150 exceeds 100, the posted refresh shows the dialog if the home page is
                        // showing and the switches are on.
                        int walked = model.stepCount - savedCount;
                        // A zero or negative difference leaves offlineSteps and changed untouched.
                        if (walked > 0) {
                            changed = true;
                            MainActivity.setOfflineSteps(MainActivity.this, walked);
                            String log = "onChange()>>离线步数：" + MainActivity.getOfflineSteps(MainActivity.this);
                            if (MainActivity.this.canShowOfflineSteps()) {
                                // Posting through the activity's handler runs the dialog check on
                                // that handler's thread rather than inside the callback.
                                MainActivity.handlerOf(MainActivity.this).post(() -> postRefresh());
                            }
                        }
                    }

                    @Override
                    public boolean shouldUnregister() {
                        // Reports true once any positive difference has been seen.
                        return changed;
                    }
                });
            }
        }
        logEvent("oae", false, "vbvnorucy");
    }

    // Always returns the same constant; has no side effects.
    public static long logEvent(String key, boolean flag, String tag) {
        return -7068810612300299793L;
    }

    @Override
    public int getLayoutResId() {
        // Layout inflated by the base activity; initViews looks up its view ids.
        return R.layout.activity_main;
    }
}
