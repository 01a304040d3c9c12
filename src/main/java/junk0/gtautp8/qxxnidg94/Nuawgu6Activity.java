/*
 * Activity that calls a no-argument helper returning a fixed double before setting its layout.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nuawgu6Activity extends Activity {
	/**
	 * Takes no input and reads no state, so every call returns the same double.
	 */
	public static double baseRate() {
		return 0.8544677445554903;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_nuawgu6);
	}
}
