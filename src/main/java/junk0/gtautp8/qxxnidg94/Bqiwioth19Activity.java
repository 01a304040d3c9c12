/*
 * Activity that sets its layout when created and then calls a no-argument helper returning a fixed
 * float.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bqiwioth19Activity extends Activity {
	/**
	 * Reads no state and returns the same constant on every call.
	 */
	public static float ratio() {
		return 0.61117154F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_bqiwioth19);
		ratio();
	}
}
