/*
 * Shows one screen; onCreate calls estimateCost first and drops its double result, then inflates
 * the layout.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Llpgsn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, -1020290345, false);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_llpgsn24);
	}

    /**
     * Both flags and the int are ignored, so all four flag combinations give the same constant.
     */
    public static double estimateCost(boolean firstFlag, int intValue, boolean secondFlag) {
        return 0.4932098070206107;
    }
}
