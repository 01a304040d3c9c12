/*
 * Activity that calls a four-argument boolean helper and then sets its layout in onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xsnty6Activity extends Activity {

	/**
	 * Every argument is ignored, and the final local fixes the result at false for all inputs.
	 */
	public static boolean computeValue(float first, double value, float second, int count) {
		final boolean result = false;
		return result;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.02327931f, 0.9589623071114d, 0.91013205f, -1457161593);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_xsnty6);
	}

}
