/*
 * Activity whose creation calls a static helper, then sets its own layout as the window content.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bosvajsw15Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same double constant.
	 */
	public static double computeValue(String text, float first, int count, float second) {
		return 6.511236563423539E-2;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ymfkow", 0.07760042f, -473485882, 0.40930092f);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_bosvajsw15);
	}

}
