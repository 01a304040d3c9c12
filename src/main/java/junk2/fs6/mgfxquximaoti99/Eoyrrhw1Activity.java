/*
 * Displays one screen after calling applyFactor with fixed values and discarding the double it
 * returns.
 */
package junk2.fs6.mgfxquximaoti99;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eoyrrhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactor(0.910947429608273, 0.51841766f);
		setContentView(R.layout.junk2_fs6_mgfxquximaoti99_activity_eoyrrhw1);
	}

    /**
     * No multiplication or other use of the inputs happens; both the double and the float are
     * ignored and the same constant is returned.
     */
    public static double applyFactor(double doubleValue, float floatValue) {
        return 0.5732133399138423;
    }
}
