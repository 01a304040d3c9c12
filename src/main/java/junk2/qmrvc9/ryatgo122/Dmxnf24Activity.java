/*
 * Activity that runs a static helper before setting its layout in onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dmxnf24Activity extends Activity {

	/**
	 * The double argument has no effect, and the same long comes back on every call.
	 */
	public static long computeValue(double value) {
		return 2435987868021980787L;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4576690513094327d);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_dmxnf24);
	}

}
