/*
 * Activity that calls a static helper with a flag, a string and two longs, then sets its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ymhdxx16Activity extends Activity {

	/**
	 * No argument is read, so any input, null text included, returns the same double.
	 */
	public static double computeValue(boolean flag, String text, long first, long second) {
		return 0.12314609482829564d;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, "gwetiepb", -662929770595324290L, 7133038454753932679L);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_ymhdxx16);
	}

}
