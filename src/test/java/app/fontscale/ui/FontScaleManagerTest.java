package app.fontscale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.permission.PermissionDialog;
import loupe.feifan.extraordinary.R;
import vch.qqf.magnifier.MainActivity;

/** Applying a font scale needs the "modify system settings" grant; an unusual saved scale is offered back. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    private Activity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void mainScreen() {
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        shadowOf(activity).clearNextStartedActivities();
    }

    private float systemFontScale() {
        return Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f);
    }

    @Test
    public void withoutTheSettingsGrantTheScaleIsNeitherAppliedNorSaved() {
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        FontScaleManager.getInstance().applyFontScale(activity, 1.6f, true);
        idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof PermissionDialog);
        assertTrue(asked.isShowing());
        assertFalse(MMKV.defaultMMKV().contains("KEY_FONT_SCALE"));
        assertEquals(0f, systemFontScale(), 0f);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnusualSavedScaleIsOfferedBackToStandardAtStartup() {
        AtomicInteger continued = new AtomicInteger();
        // none saved, or the standard one: the startup goes on at once
        FontScaleManager.getInstance().showSizeWarning(activity, msg -> continued.incrementAndGet() > 0);
        assertEquals(1, continued.get());

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.6f);
        FontScaleManager.getInstance().showSizeWarning(activity, msg -> continued.incrementAndGet() > 0);
        idle();
        PermissionDialog offer = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertEquals(1, continued.get());
        offer.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1.0f, systemFontScale(), 0f);
        assertEquals(1.0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }
}
