/*
 * Supplies the camera zoom screen as this module's fragment, creating a new CameraZoomFragment on
 * each call.
 */
package app.turntable.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
