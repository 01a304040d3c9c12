/*
 * Activity that calls a constant-returning float helper during creation and then inflates its
 * layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cbygf11Activity extends Activity {

	/**
	 * Takes no input, and each call yields the same float.
	 */
	public static float computeValue() {
		return 0.29046798f;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_cbygf11);
	}

}
