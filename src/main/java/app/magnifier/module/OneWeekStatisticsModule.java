/*
 * Returns a fresh OneWeekStatisticsFragment on every createFragment call; it sets no arguments and
 * ignores config.
 */
package app.magnifier.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;

public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
