/*
 * Picks one of four health fragments by the inherited config's name, and during init switches
 * HealthStore to its V2 mode. Unknown names give null, and a null name makes the switch throw.
 */
package app.magnifier.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.store.HealthStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthV2Module extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The flag goes on the object HealthStore.getInstance() returns, so it affects every user
        // of that instance, not only the fragments built here.
        HealthStore.getInstance().setUseV2(true);
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        BaseFragment f = null;
        switch (name) {
            case "native_health_summary_v2":
                f = new SummaryFragment();
                break;

            case "native_health_trend_v2":
                f = new TrendFragment();
                break;

            // MusicFragment here gets no arguments, unlike the legacy module's music case.
            case "native_health_music":
                f = new MusicFragment();
                break;
            case "native_health_medal_v2":
                f = new MedalFragment();
                break;
        }
        return f;
    }
}
