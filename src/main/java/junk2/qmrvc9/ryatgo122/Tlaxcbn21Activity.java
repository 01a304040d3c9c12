/*
 * Activity whose onCreate calls a long-and-int static helper before setting its layout.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tlaxcbn21Activity extends Activity {

	/**
	 * Both arguments are ignored, so the same long is returned whatever values are passed,
	 * negative or not.
	 */
	public static long computeValue(long number, int count) {
		return 545654736867085582L;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1116832556671386020L, -164624325);
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_tlaxcbn21);
	}

}
