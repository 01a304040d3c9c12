/*
 * Activity that sets its layout first and calls a float helper afterwards in onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Irgqiycw9Activity extends Activity {

	/**
	 * Returns one float constant, and the passed value is never read.
	 */
	public static float computeValue(float value) {
		return 0.50468045f;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_irgqiycw9);
		computeValue(0.41326594f);
	}

}
