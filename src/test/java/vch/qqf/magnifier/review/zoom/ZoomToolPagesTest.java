package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.click;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.dialog.NotifyDialog;
import loupe.feifan.extraordinary.R;
import support.Poll;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.magnifier.MainActivity;

/**
 * The entry tiles and the picture, mood and font tool pages they and the modules open. PhotoView's
 * zoom animation times itself with System.currentTimeMillis; instrumented, it reads the looper's
 * clock, so the animation's frames don't depend on how fast the machine is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.luck.picture.lib.photoview")
public class ZoomToolPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a zoom button and waits for the picture's zoom animation to settle at the scale. */
    private static void zoom(View button, PhotoView picture, float scale) {
        click(button);
        Poll.until("the picture zoomed to " + scale + "x", Duration.ofMillis(16),
                () -> Math.abs(picture.getScale() - scale) < 1e-4f);
    }

    private Fragment openTool(String type) {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra(ToolsActivity.class.getSimpleName(), type);
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        idle();
        return tools.fragment;
    }

    /** Taps the page's pick button, so the picture picker takes its settings. */
    private static void openPicker(View pickButton) {
        // the picker drops taps within 600 ms of its last one, a time kept from earlier tests
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", SystemClock.elapsedRealtime() - 1000);
        click(pickButton);
    }

    /** Taps the page's pick button, picks a 200×100 picture in the gallery the picker opens; waits till it shows. */
    private void pickPicture(View pickButton, PhotoView shown) throws Exception {
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openPicker(pickButton);
        LocalMedia picked = new LocalMedia();
        picked.setPath(file.getAbsolutePath());
        picked.setRealPath(file.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // Glide decodes off the main thread; frames run to draw what it hands over
        Poll.until("the picked picture to show", Duration.ofMillis(16), () -> shown.getDrawable() != null);
    }

    @Test
    public void theHomeAndToolsTilesOpenTheirToolPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Object[][] tiles = {
                {0, R.id.tv_go_magnifier, Magnifier3Fragment.class},
                {0, R.id.iv_image_enlarge, ImageScale2Fragment.class},
                {0, R.id.iv_flashlight, FlashLightFragment.class},
                {0, R.id.iv_history, TelescopesHistoryFragment.class},
                {1, R.id.tv_go_magnifier, MagnifierFragment.class},
                {1, R.id.iv_image_scale, ImageScaleFragment.class},
                {1, R.id.iv_font_zoom, FontZoom2Fragment.class},
                {1, R.id.tv_go_flashlight, FlashLightFragment.class},
        };
        for (Object[] tile : tiles) {
            int tab = (int) tile[0];
            main.pager.getBottomTabView().getChildAt(tab).performClick();
            idle();
            click(main.pager.getModule(tab).getFragment().getView().findViewById((int) tile[1]));
            Intent opened = shadowOf(main).getNextStartedActivity();
            ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class, opened).setup().get();
            idle();
            assertEquals(tile[2], tools.fragment.getClass());
            assertTrue(tools.fragment.isVisible());
        }
    }

    @Test
    public void theImageScalerShowsAPickedPictureAndZoomsItInWholeSteps() throws Exception {
        Fragment page = openTool("native_image_scale");
        View root = page.getView();
        PhotoView photo = root.findViewById(R.id.photoview);
        click(root.findViewById(R.id.iv_enlarged));
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());

        pickPicture(root.findViewById(R.id.iv_pic_select), photo);
        zoom(root.findViewById(R.id.iv_enlarged), photo, 2f);
        zoom(root.findViewById(R.id.iv_enlarged), photo, 3f);
        assertEquals("放大3.0x", ShadowToast.getTextOfLatestToast());
        zoom(root.findViewById(R.id.iv_reduce), photo, 2f);
        zoom(root.findViewById(R.id.iv_reduce), photo, 1f);
        click(root.findViewById(R.id.iv_reduce));
        assertEquals("无法再缩小啦！", ShadowToast.getTextOfLatestToast());
        assertEquals(1f, photo.getScale(), 0.01f);
    }

    /** The picker's permission note, while its popup is showing; else null. */
    private static PopupWindow shownNote() {
        NotifyDialog note = NotifyDialog.Builder.getInstance().dialog;
        return note != null && note.popup.getPopupWindow().isShowing() ? note.popup.getPopupWindow() : null;
    }

    @Test
    public void thePickersPermissionNoteClosesWhenTheRequestEnds() {
        Fragment page = openTool("native_image_scale");
        openPicker(page.getView().findViewById(R.id.iv_pic_select));
        OnPermissionDescriptionListener picker = SelectorProviders.getInstance().getSelectorConfig().onPermissionDescriptionListener;
        String[] camera = {Manifest.permission.CAMERA};
        picker.onPermissionDescription(null, camera);
        Poll.until("the note to show", Duration.ofMillis(50), () -> shownNote() != null);
        PopupWindow note = shownNote();
        picker.onDismiss(null);
        assertFalse(note.isShowing());

        // a request that ends within the note's delay shows none
        picker.onPermissionDescription(null, camera);
        picker.onDismiss(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shownNote());
    }

    @Test
    public void theLensScalerZoomsToTenXAndItsLensFollowsTouchesOnThePicture() throws Exception {
        ImageScale2Fragment page = (ImageScale2Fragment) openTool("native_image_scale_2");
        pickPicture(page.selectButton, page.zoomView);
        Poll.until("the lens to take a snapshot of the picture", Duration.ofMillis(16),
                () -> page.zoomView.getBitmap() != null);
        for (int scale = 2; scale <= 10; scale++) {
            zoom(page.enlargeButton, page.zoomView, scale);
        }
        click(page.enlargeButton);
        assertEquals(10f, page.zoomView.getScale(), 0.01f);
        assertEquals("10.0x", page.scaleText.getText().toString());
        assertEquals("无法再放大啦！", ShadowToast.getTextOfLatestToast());

        // the lens starts at 1x on the picture's centre
        zoom(page.partEnlargeButton, page.zoomView, 1f);
        assertTrue(page.zoomView.hasEnlargeCircle);
        float x = page.focusX;
        float y = page.focusY;
        // a drag inside the lens moves it, and the focus the buttons zoom on goes with it
        touch(page.zoomView, x + 90, y);
        assertEquals(x + 90, page.focusX, 0.01f);
        // it stays on the picture: a drag past the right edge stops there
        int right = page.zoomView.getBitmap().getWidth();
        touch(page.zoomView, right + 20, y);
        assertEquals(right, page.focusX, 0.01f);

        click(page.partEnlargeButton);
        assertFalse(page.zoomView.hasEnlargeCircle);
    }

    private static void touch(View view, float x, float y) {
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0);
        view.dispatchTouchEvent(move);
        move.recycle();
    }

    @Test
    public void theMoodModulePagesThroughItsMoods() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        IQfqModule module = ReflectionHelpers.callConstructor(IQfqModule.moduleMap.get("native_emotion_zoom"));
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_emotion_zoom");
        module.init(main, config);
        module.attachFragment(main, false);
        idle();
        EmotionFragment page = (EmotionFragment) module.getFragment();
        String[] titles = app.getResources().getStringArray(R.array.emotion_title);
        assertEquals(titles[0], page.titleView.getText().toString());
        assertEquals("1/" + titles.length, page.numView.getText().toString());

        ((ViewPager2) page.getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        idle();
        assertEquals(titles[1], page.titleView.getText().toString());
        assertEquals("2/" + titles.length, page.numView.getText().toString());
    }

    @Test
    public void theFontToolStepsByQuartersAndSavesTheScaleOnDone() throws Exception {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.2f);
        FontZoom2Fragment page = (FontZoom2Fragment) openTool("native_font_zoom_2");
        // opens on the saved scale
        assertEquals(25, page.fontSeekBar.getProgress());
        assertEquals("放大 120%", page.scaleText.getText().toString());

        View plus = page.getView().findViewById(R.id.iv_font_plus);
        for (int i = 0; i < 4; i++) {
            click(plus);
        }
        assertEquals(100, page.fontSeekBar.getProgress());  // the last press is past the top
        assertEquals("放大 180%", page.scaleText.getText().toString());
        assertEquals(14 * 1.8f, page.demoText.getTextSize(), 0.01f);

        click(page.getView().findViewById(R.id.tv_done));
        assertEquals(1.8f, Settings.System.getFloat(app.getContentResolver(), "font_scale", 0f), 0f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
