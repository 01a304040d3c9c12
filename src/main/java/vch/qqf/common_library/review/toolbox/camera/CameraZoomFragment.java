package vch.qqf.common_library.review.toolbox.camera;

import android.view.SurfaceHolder;
import android.widget.TextView;

import androidx.annotation.NonNull;

import loupe.feifan.extraordinary.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.review.zoom.BaseMagnifierFragment;

/**
 * Camera zoom page ("native_camera_zoom", the widget's magnifier button): the back camera with
 * zoom levels 1x to 10x.
 */
public class CameraZoomFragment extends BaseMagnifierFragment {
    private TextView scaleText;
    private int zoomLevel = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        super.initView();
        scaleText = findViewById(R.id.tv_scale);
        showLevel();
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_in), () -> applyZoom(zoomLevel + 1));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_out), () -> applyZoom(zoomLevel - 1));
    }

    @Override
    public void setCameraEnabled(boolean onOff) {
        zoomLevel = 1;
        showLevel();
    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {
        // A camera opened anew starts unzoomed.
        zoomLevel = 1;
        showLevel();
    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    /** Held to 1..10; level 1 is zoom 0 and each level adds a tenth of the camera's range. */
    private void applyZoom(int level) {
        zoomLevel = Math.max(1, Math.min(level, 10));
        cameraHelper.setZoom((zoomLevel - 1) * screenHeight);
        showLevel();
    }

    private void showLevel() {
        scaleText.setText(QfqStringUtil.format("%dx", zoomLevel));
    }
}
