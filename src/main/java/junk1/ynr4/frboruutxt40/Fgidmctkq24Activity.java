/*
 * On creation, computes a double from fixed double, int and float inputs, keeps it in a local,
 * then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fgidmctkq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float anotherFloat = 0.85841316f; 
		double returnDouble = computeCheckoutTotal(0.2750446340118736, 681994457, anotherFloat); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_fgidmctkq24);

	}
	
	/**
	 * Returns 0.7481767902234062 for any inputs, so none of the three parameters affects the
	 * result.
	 */
	public static double computeCheckoutTotal(double param1, int param, float param2) {
		return 0.7481767902234062;
	}
}
