/*
 * Activity that calls a three-argument static helper before setting its layout in onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pxndhq20Activity extends Activity {

	/**
	 * The double, string and long are not read, so a null string would still return the same
	 * double.
	 */
	public static double computeValue(double value, String text, long number) {
		return 0.39164851568111037d;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.1042816404282717d, "siue", -253826255638734707L);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_pxndhq20);
	}

}
