/*
 * Maps the inherited config's name to one of four health fragments, making a new instance per
 * call. Only the music entry gets arguments; a name outside the four gives null.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthLegacyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null name would make the string switch throw NullPointerException.
        String name = config.getName();
        Fragment f = null;
        switch (name) {
            case "native_health_summary":
                f = new SummaryFragment();
                break;

            case "native_health_trend":
                f = new TrendFragment();
                break;

            case "native_health_music_v2":
                f = new MusicFragment();

                Bundle args = new Bundle();
                // The flag is stored under the key "MusicFragment"; HealthV2Module builds
                // MusicFragment without it.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                f.setArguments(args);
                break;
            case "native_health_medal":
                f = new MedalFragment();
                break;
        }
        return f;
    }
}
