package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The camera zoom page on its own, as a web page opens it (WebBridge.gotoCameraZoom).
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
