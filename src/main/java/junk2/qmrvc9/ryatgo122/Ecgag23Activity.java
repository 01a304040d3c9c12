/*
 * Activity whose onCreate calls a two-flag static helper before setting its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ecgag23Activity extends Activity {

	/**
	 * Neither flag is read, so all four flag combinations give the same long.
	 */
	public static long computeValue(boolean first, boolean second) {
		return 4314214117933778440L;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, true);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_ecgag23);
	}

}
