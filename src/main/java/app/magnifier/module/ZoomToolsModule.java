/*
 * Maps the inherited config's name to one of six zoom tool fragments, with a new instance per
 * call; two names share MagnifierFragment. Unknown names give null, and a null name makes the
 * switch throw.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

public class ZoomToolsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment f = null;
        switch (name) {
            case "native_zoom_tools":
                f = new ToolsButlerFragment();
                break;

            case "native_super_magnifier_2":
            // Both names fall into this case; the argument below records which one matched.
            case "native_super_magnifier":
                f = new MagnifierFragment();

                Bundle args = new Bundle();
                // Key is "MagnifierFragment" and the value is the matched name, e.g.
                // "native_super_magnifier_2".
                args.putString(MagnifierFragment.class.getSimpleName(), name);
                f.setArguments(args);
                break;

            case "native_image_scale":
                f = new ImageScaleFragment();
                break;

            case "native_super_flashlight":
                // Unlike TelescopeZoomModule's flashlight case, no name argument is set here.
                f = new FlashLightFragment();
                break;

            case "native_font_zoom_2":
                f = new FontZoom2Fragment();
                break;

            case "native_emotion_zoom":
                f = new EmotionFragment();
                break;
        }
        return f;
    }
}
