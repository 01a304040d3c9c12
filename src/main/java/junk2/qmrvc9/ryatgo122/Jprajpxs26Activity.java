/*
 * Activity that calls a static helper with a double and a flag, then sets its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jprajpxs26Activity extends Activity {

	/**
	 * Neither argument is read, so the result is always the same float.
	 */
	public static float computeValue(double value, boolean flag) {
		return 0.67902565f;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9697183031242296d, true);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_jprajpxs26);
	}

}
