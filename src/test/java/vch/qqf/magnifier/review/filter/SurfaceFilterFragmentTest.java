package vch.qqf.magnifier.review.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Pages.click;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.camera.preview.MagnifyStyleDialog;
import loupe.feifan.extraordinary.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.magnifier.MainActivity;

/** The filter magnifier page ("native_color_filter_magnifier"): zoom levels and the skin mask panel. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceFilterFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SurfaceFilterFragment page;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The back camera zooms in 50 steps; the page is shown by its module on the main screen. */
    @Before
    public void openPage() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera camera = Camera.open();
        Camera.Parameters params = camera.getParameters();
        params.set("zoom-supported", "true");
        params.set("max-zoom", 50);
        params.setZoom(0);
        camera.setParameters(params);
        camera.release();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        IQfqModule module = ReflectionHelpers.callConstructor(IQfqModule.moduleMap.get("native_color_filter_magnifier"));
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_color_filter_magnifier");
        module.init(main, config);
        module.attachFragment(main, false);
        idle();
        page = (SurfaceFilterFragment) module.getFragment();
    }

    @Test
    public void theZoomButtonsStepTheCameraBetweenLevelsZeroAndTen() {
        // what the render thread does once its texture exists: the camera opens into it, frames come
        page.setMode(0);
        assertTrue(page.hasPermission(0));
        page.onFrameAvailable(null);
        Camera camera = ReflectionHelpers.getField(page.presenter, "camera");

        View zoomIn = page.getView().findViewById(R.id.tv_zoom_in);
        click(zoomIn);
        click(zoomIn);
        assertEquals("放大2.0x", ShadowToast.getTextOfLatestToast());
        assertEquals(10, camera.getParameters().getZoom());  // a level is a tenth of the 50 steps
        for (int i = 0; i < 10; i++) {
            click(zoomIn);
        }
        assertEquals("放大10.0x", ShadowToast.getTextOfLatestToast());
        assertEquals(50, camera.getParameters().getZoom());
        for (int i = 0; i < 11; i++) {
            click(page.getView().findViewById(R.id.tv_zoom_out));
        }
        assertEquals("放大0.0x", ShadowToast.getTextOfLatestToast());
        assertEquals(0, camera.getParameters().getZoom());
    }

    @Test
    public void theSkinPanelMasksThePreviewWithTheConfirmedShape() {
        click(page.filterToolIcon);
        MagnifyStyleDialog panel = page.filterPanel;
        assertTrue(panel.isShowing());
        RecyclerView shapes = panel.findViewById(R.id.rv_style);
        click(shapes.getChildAt(1));  // 正方形
        click(panel.findViewById(R.id.btn_positive));
        assertEquals(View.VISIBLE, page.maskLayout.getVisibility());
        assertEquals(R.mipmap.ic_magnify_mask_square, shadowOf(page.maskImage.getDrawable()).getCreatedFromResId());

        click(page.filterToolIcon);
        click(shapes.getChildAt(0));  // 全屏
        click(panel.findViewById(R.id.btn_positive));
        assertEquals(View.GONE, page.maskLayout.getVisibility());
    }
}
