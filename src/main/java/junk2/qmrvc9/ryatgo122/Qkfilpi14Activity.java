/*
 * Activity whose onCreate calls a double-to-string helper before setting its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qkfilpi14Activity extends Activity {

	/**
	 * The double is never read, so any input, including NaN, returns the same string.
	 */
	public static String computeValue(double value) {
		return "nmdin";
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.024995056471766364d);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_qkfilpi14);
	}

}
