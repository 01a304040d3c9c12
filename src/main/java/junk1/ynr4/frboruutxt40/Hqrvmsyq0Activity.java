/*
 * On creation, calls a static helper with a float, two ints and a string, then sets its content
 * view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hqrvmsyq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReportScore(0.43354303F,-2143083105,"dhxvlggar",-288368635); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_hqrvmsyq0);

	}
	
	/**
	 * Returns 0.8579685139054798 regardless of inputs, so even near-minimum ints such as
	 * -2143083105 cause no overflow.
	 */
	public static double computeReportScore(float coordinate, int amount, String marker, int count) {
		return 0.8579685139054798;
	}
}
