/*
 * Supplies the font zoom screen as this module's fragment, creating a new FontZoomFragment on each
 * call.
 */
package app.turntable.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

public class FontZoomFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
