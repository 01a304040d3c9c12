/*
 * Activity that sets its layout and then calls a boolean helper declared after onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lisguju1Activity extends Activity {
	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_lisguju1);
		computeValue(false);
	}
	/**
	 * Yields true for either flag value, including the false passed from onCreate.
	 */
	public static boolean computeValue(boolean flag) {
		boolean result = true;
		return result;
	}

}
