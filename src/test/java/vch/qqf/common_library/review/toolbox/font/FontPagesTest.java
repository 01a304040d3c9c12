package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.click;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.fontscale.ui.FontConfirmDialog;
import loupe.feifan.extraordinary.R;
import vch.qqf.magnifier.MainActivity;

/** The font size tab and the font size screen: a chosen scale is applied, saved and shown as current. */
@RunWith(RobolectricTestRunner.class)
public class FontPagesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void noSavedScale() {
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
    }

    private static FontZoomFragment openFontTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.openNativePage("native_font_zoom");
        idle();
        return (FontZoomFragment) main.getCurrentModule().getFragment();
    }

    private static float systemFontScale(FontZoomFragment page) {
        return Settings.System.getFloat(page.getActivity().getContentResolver(), "font_scale", 0f);
    }

    @Test
    public void theFontTabAppliesTheConfirmedScaleAndMarksItWhenOpenedAgain() {
        FontZoomFragment page = openFontTab();
        assertEquals(0, page.getAdapter().getCurrentIndex());  // the system's 1.0
        RecyclerView grid = page.getView().findViewById(R.id.rv_scale);
        click(grid.getChildAt(2));
        FontConfirmDialog confirm = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        click(confirm.findViewById(R.id.btn_positive));

        assertEquals(1.4f, systemFontScale(page), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, openFontTab().getAdapter().getCurrentIndex());
    }

    @Test
    public void cancellingTheConfirmationLeavesTheScale() {
        FontZoomFragment page = openFontTab();
        click(((RecyclerView) page.getView().findViewById(R.id.rv_scale)).getChildAt(4));
        FontConfirmDialog confirm = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.btn_negative));
        assertFalse(confirm.isShowing());
        // nor does its countdown confirm it later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(MMKV.defaultMMKV().contains("KEY_FONT_SCALE"));
    }

    @Test
    public void theFontSizeScreenConfirmsTheChoiceByItselfAfterItsCountdowns() {
        SetScaleActivity screen = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        idle();
        assertEquals("10s秒后确定设置", screen.countdownView.getText().toString());
        RecyclerView grid = screen.findViewById(R.id.rv_scale);
        click(grid.getChildAt(1));  // 中号, 1.4
        assertEquals(1, screen.adapter.getSelectedPosition());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        FontConfirmDialog confirm = (FontConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals(View.INVISIBLE, screen.countdownView.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }
}
