/*
 * Activity that calls a string helper and then sets its layout during creation.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iegmsccd13Activity extends Activity {

	public static String computeValue() {
		return "uug";
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity skips the base
		// call.
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_iegmsccd13);
	}

}
