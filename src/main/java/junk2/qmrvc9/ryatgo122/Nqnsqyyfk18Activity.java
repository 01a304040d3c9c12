/*
 * Activity whose onCreate calls a string-returning helper before setting its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqnsqyyfk18Activity extends Activity {

	/**
	 * Takes no parameters, and every call returns the same literal.
	 */
	public static String computeValue() {
		return "omlyxsowc";
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_nqnsqyyfk18);
	}

}
