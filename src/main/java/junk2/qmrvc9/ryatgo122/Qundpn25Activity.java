/*
 * Activity that calls a three-argument static helper, then sets its layout, when created.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qundpn25Activity extends Activity {

	/**
	 * None of the double or float arguments is read, so the result is always the same negative
	 * long.
	 */
	public static long computeValue(double value, float first, float second) {
		return -3053070016216942727L;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7808693631877711d, 0.41394877f, 0.7143706f);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_qundpn25);
	}

}
