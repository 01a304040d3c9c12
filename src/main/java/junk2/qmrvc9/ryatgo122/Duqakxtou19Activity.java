/*
 * Activity that calls a fixed-string helper in onCreate, then shows its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Duqakxtou19Activity extends Activity {

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeValue() {
		return "ijdiagadpc";
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_duqakxtou19);
	}

}
