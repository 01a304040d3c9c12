/*
 * Activity that sets its layout and then calls a four-argument static helper in onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nxwomt5Activity extends Activity {
	/**
	 * All four arguments are ignored, so a negative long or either flag value gives the same
	 * double.
	 */
	public static double computeValue(float first, long number, boolean flag, float second) {
		return 0.46177043197580425d;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_nxwomt5);
		computeValue(0.44570428f, -5796162956727368121L, true, 0.07849568f);
	}

}
