/*
 * Activity that calls a no-argument float helper during creation, then sets its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tccmp8Activity extends Activity {

	/**
	 * Each call returns the same float constant.
	 */
	public static float computeValue() {
		return 0.50308496f;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_tccmp8);
	}

}
