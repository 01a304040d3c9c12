package vch.qqf.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ads.view.BottomTabPager;
import app.ads.view.ModuleTabLayout;
import app.config3.ShortcutHelper;
import app.sport.dialog.SportRewardDialog;
import app.sdk.init.SdkInitializer;
import app.splash.DefaultSplashActivity;
import app.web.model.WebModuleConfig;
import com.sdk.app.splash.ui.SplashActivity;
import pedometer.StepCountManager;
import support.Poll;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.application.CommonApplication;

/** The program's start: Application, launcher with its privacy consent, and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity launch() throws Exception {
        return launcher().get();
    }

    private static ActivityController<DefaultSplashActivity> launcher() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DefaultSplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup();
        idle();
        return splash;
    }

    @Test
    public void theLauncherStartsTheSdkOnlyAfterPrivacyConsent() throws Exception {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagnifierApplication);
        WebModuleConfig config = app.createSdkConfig();
        assertTrue(config.isSecure());
        assertTrue(config.isRetain());
        WebModuleConfig visible = new WebModuleConfig.WebModuleConfigBuilder().withVisible(true).build();
        assertTrue(visible.isVisible());
        assertFalse(visible.isStrict());
        assertEquals("YOUR_APP_SIGNATURE", config.buildClient(app).getUserName());
        ActivityController<DefaultSplashActivity> launcher = launcher();
        SplashActivity splash = launcher.get();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertNull(splash.loginListener);
        assertEquals(View.GONE, splash.progressContainer.getVisibility());

        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(app.isPrivacyAgreed());
        assertNotNull(splash.loginListener);
        assertEquals(View.VISIBLE, splash.progressContainer.getVisibility());

        // no sign-in can be had here: the splash goes on to the main page as a guest
        Poll.until("the splash hands over", Duration.ofMillis(100), () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        assertTrue(splash.isFinishing());
        launcher.pause().stop().destroy();
        assertFalse(SdkInitializer.getInstance().pendingCallbacks.contains(splash.loginListener));
    }

    @Test
    public void aSignedInStartWithoutASplashAdGoesOnToTheMainPage() throws Exception {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        SplashActivity splash = (SplashActivity) launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        SdkInitializer.getInstance().notifyLoginResult(true, null);
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusingThePrivacyNoticeClosesTheLauncher() throws Exception {
        SplashActivity splash = (SplashActivity) launch();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(((CommonApplication) RuntimeEnvironment.getApplication()).isPrivacyAgreed());
        assertNull(splash.loginListener);
    }

    @Test
    public void theMainScreenShowsTheTemplateTabsAndSwitchesPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BottomTabPager pager = main.pager;
        assertEquals(38, pager.getPageSize());
        assertEquals("native_zoom_home", main.getCurrentModule().getConfig().getName());
        Fragment home = pager.getModule(0).getFragment();
        assertTrue(home.isVisible());

        pager.getBottomTabView().getChildAt(3).performClick();
        idle();
        assertEquals(3, pager.getCurPageIndex());
        assertEquals("native_health_summary", main.getCurrentModule().getConfig().getName());
        assertTrue(pager.getModule(3).getFragment().isVisible());
        assertTrue(home.isHidden());
    }

    @Test
    public void theBottomBarKeepsEachLabelWholeAndScrollsToTheLastTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ModuleTabLayout bar = main.pager.getBottomTabView();
        float density = main.getResources().getDisplayMetrics().density;
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView label = bar.tabViews.get(i).nameView;
            assertTrue(i + " is a finger wide", bar.getChildAt(i).getWidth() >= 48 * density);
            assertTrue(i + " holds its label", label.getPaint().measureText(label.getText().toString()) <= label.getWidth());
            assertTrue(i + " stands apart", label.getLeft() > 0 && label.getRight() < bar.getChildAt(i).getWidth());
        }
        HorizontalScrollView scroller = (HorizontalScrollView) bar.getParent();
        assertTrue(bar.getWidth() > scroller.getWidth());

        scroller.fullScroll(View.FOCUS_RIGHT);
        idle();
        int last = bar.getChildCount() - 1;
        int[] at = new int[2];
        bar.getChildAt(last).getLocationInWindow(at);
        assertTrue(at[0] + bar.getChildAt(last).getWidth() <= scroller.getWidth());
        float x = at[0] + bar.getChildAt(last).getWidth() / 2f;
        float y = at[1] + bar.getChildAt(last).getHeight() / 2f;
        View window = main.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertEquals(last, bar.getCurPageIndex());
        assertTrue(bar.getModule(last).getFragment().isVisible());
    }

    @Test
    public void theBottomBarTakesAShorterListOfTabsOnASecondLoad() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ModuleTabLayout bar = main.pager.getBottomTabView();
        bar.setData(Arrays.asList(main.pager.getModule(0), main.pager.getModule(1)));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
        assertEquals(2, bar.tabViews.size());
    }

    @Test
    public void everyRegisteredPageOpensByNameFromTheTemplate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (String name : IQfqModule.moduleMap.keySet()) {
            assertTrue(name, main.openNativePage(name));
            idle();
            IQfqModule shown = main.getCurrentModule();
            assertEquals(name, shown.getConfig().getName());
            assertTrue(name, shown.getFragment().isVisible());
        }
        assertFalse(main.openNativePage("native_no_such_page"));
    }

    @Test
    public void widgetAndShortcutActionsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.handleWidgetAction("action.widget.font.more");
        idle();
        assertEquals("native_font_zoom", main.getCurrentModule().getConfig().getName());

        Intent shortcut = ShortcutHelper.report().createShortcutIntent(main, "action.widget.camera.magnify");
        main.onNewIntent(shortcut);
        idle();
        assertEquals("native_camera_zoom", main.getCurrentModule().getConfig().getName());
        assertFalse(main.shortcutHelper.hasShortcutId());
    }

    @Test
    public void theFirstSignFlagIsClearedOnlyByAReload() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MMKV store = MMKV.defaultMMKV();
        main.handleFirstSign(false);
        assertTrue(store.decodeBool("is_first_sign", true));
        assertFalse(store.contains("is_first_sign"));

        main.handleFirstSign(true);
        assertFalse(store.decodeBool("is_first_sign", true));
    }

    @Test
    public void aClosedMainScreenStopsListeningForSteps() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        QfqPreferencesUtil.putString(app, "step_count_info", "{}");
        int listeners = StepCountManager.getInstance().listeners.size();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(listeners + 1, StepCountManager.getInstance().listeners.size());
        main.pause().stop().destroy();
        assertEquals(listeners, StepCountManager.getInstance().listeners.size());
    }

    @Test
    public void theOfflineStepsDialogShowsOnlyAboveOneHundredSteps() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.offlineSteps = 100;
        main.showOfflineClockIfNeeded();
        idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof SportRewardDialog);

        main.offlineSteps = 101;
        main.showOfflineClockIfNeeded();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SportRewardDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, main.offlineSteps);
    }
}
