/*
 * Decides the fragment from the config name at call time, so each call yields a new instance.
 */
package app.magnifier.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.filter.SurfaceFilterFragment;
import vch.qqf.magnifier.review.zoom.Magnifier4Fragment;

/**
 * Builds Magnifier4Fragment or SurfaceFilterFragment by config name; other names give null.
 */
public class Magnifier4FilterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null name would make the switch throw NullPointerException instead of returning null.
        String name = config.getName();
        // Typed as BaseFragment, which the Fragment return type accepts as a subtype.
        BaseFragment f = null;
        switch (name) {
            case "native_magnifier_4":
                f = new Magnifier4Fragment();
                break;

            case "native_color_filter_magnifier":
                f = new SurfaceFilterFragment();
                break;
        }
        return f;
    }
}
