/*
 * Supplies the slewing screen as this module's fragment, creating a new SlewingFragment on each
 * call.
 */
package app.turntable.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

public class SlewingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
