/*
 * Maps the inherited config's name to one of five zoom-related fragments, building a new one per
 * call. Only the flashlight entry receives arguments; names outside the five give null.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;

public class TelescopeZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null name makes the string switch throw NullPointerException.
        String name = config.getName();
        Fragment f = null;
        switch (name) {
            case "native_super_magnifier_3":
                f = new Magnifier3Fragment();
                break;

            case "native_image_scale_2":
                f = new ImageScale2Fragment();
                break;

            case "native_telescope_history":
                f = new TelescopesHistoryFragment();
                break;

            case "native_flashlight_2":
                f = new FlashLightFragment();

                Bundle args = new Bundle();
                // Stores the matched name under the key "FlashLightFragment", so the fragment
                // receives "native_flashlight_2"; ZoomToolsModule's flashlight case sets no such
                // argument.
                args.putString(FlashLightFragment.class.getSimpleName(), name);
                f.setArguments(args);
                break;

            case "native_zoom_home":
                f = new HomeFragment();
                break;
        }
        return f;
    }
}
