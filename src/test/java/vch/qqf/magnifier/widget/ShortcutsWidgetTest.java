package vch.qqf.magnifier.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.fontscale.ui.FontConfirmDialog;
import app.widget.shortcut.ShortcutPinner;
import loupe.feifan.extraordinary.R;
import vch.qqf.magnifier.MainActivity;

/** The home-screen widget: its buttons open the main screen's pages, step the font scale, toggle the torch. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The widget as the launcher shows it, after the provider's update. */
    private View placeWidget() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(ShortcutsWidgetProvider.class, R.layout.layout_widget_shortcuts);
        return shadowOf(widgets).getViewFor(id);
    }

    @Test
    public void theMagnifierAndMoreButtonsOpenTheirPagesOnTheMainScreen() {
        View widget = placeWidget();
        String[][] buttons = {{"ll_magnify", "native_camera_zoom"}, {"ll_more", "native_font_zoom"}};
        for (String[] button : buttons) {
            widget.findViewById(app.getResources().getIdentifier(button[0], "id", app.getPackageName())).performClick();
            Intent pressed = shadowOf(app).getNextStartedActivity();
            WidgetActionActivity action = Robolectric.buildActivity(WidgetActionActivity.class, pressed).setup().get();
            assertTrue(action.isFinishing());
            Intent toMain = shadowOf(action).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(),
                    app.getPackageManager().resolveActivity(toMain, 0).activityInfo.name);

            MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
            idle();
            assertEquals(button[1], main.getCurrentModule().getConfig().getName());
        }
    }

    @Test
    public void theFontButtonsAskToStepTheSavedScaleOneAtATime() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.2f);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.handleWidgetAction("action.widget.font.add");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("native_font_zoom", main.getCurrentModule().getConfig().getName());
        FontConfirmDialog confirm = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("调整为1.4倍？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());

        // while it is open, further presses are dropped
        main.handleWidgetAction("action.widget.font.sub");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(confirm, ShadowDialog.getLatestDialog());

        confirm.findViewById(R.id.btn_negative).performClick();
        idle();
        main.handleWidgetAction("action.widget.font.sub");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        confirm = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("调整为1.0倍？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void atTheLargestScaleTheAddButtonOnlySaysSo() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8f);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.handleWidgetAction("action.widget.font.add");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("已是最大可设置倍数", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof FontConfirmDialog);
        assertFalse(main.fontZoomBusy);
    }

    @Test
    public void theFlashlightButtonTogglesTheTorchWithoutOpeningAPage() {
        ShortcutPinner.instance = null;  // its camera service would be an earlier test's
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        View widget = placeWidget();

        widget.findViewById(R.id.ll_flashlight).performClick();
        idle();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertNull(shadowOf(app).getNextStartedActivity());
        widget.findViewById(R.id.ll_flashlight).performClick();
        idle();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void theAddWidgetPromptIsOfferedOnlyOnce() {
        MMKV.defaultMMKV().removeValueForKey(ShortcutsWidgetProvider.class.getSimpleName());
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        List<Message> heard = new ArrayList<>();
        assertTrue(ShortcutPinner.getInstance().requestPinWidget(app, ShortcutsWidgetProvider.class, heard::add));
        assertNotNull(heard.get(0));
        assertFalse(ShortcutPinner.getInstance().requestPinWidget(app, ShortcutsWidgetProvider.class, heard::add));
        assertNull(heard.get(1));
    }
}
