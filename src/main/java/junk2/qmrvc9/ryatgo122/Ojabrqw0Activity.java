/*
 * Activity that sets its layout, then calls an int helper, during creation.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ojabrqw0Activity extends Activity {
	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeValue() {
		return -2125714011;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_ojabrqw0);
		computeValue();
	}

}
