/*
 * Shows one layout after calling updateBounds with three fixed doubles and a flag.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wftbgpxsf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.01643247018319338, 0.6907499270832655, 0.10672515690119477, false);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_wftbgpxsf21);
	}

    /**
     * Has an empty body and returns nothing, so no bounds are stored and no order among the three
     * doubles is checked.
     */
    public static void updateBounds(double firstValue, double secondValue, double thirdValue, boolean flag) {
    }
}
