/*
 * Activity that calls a three-argument string helper and then sets its layout in onCreate.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tlltlblqk10Activity extends Activity {

	/**
	 * The string argument is never dereferenced, so null is accepted, and the same literal always
	 * comes back.
	 */
	public static String computeValue(double value, String text, float amount) {
		return "bhcygc";
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7475696763572449d, "kcblvaj", 0.12582171f);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_tlltlblqk10);
	}

}
