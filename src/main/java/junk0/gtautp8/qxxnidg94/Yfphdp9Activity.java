/*
 * Activity that calls a no-argument helper returning a fixed double before setting its layout.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yfphdp9Activity extends Activity {
	/**
	 * Takes no input and uses no randomness, so every call returns the same double.
	 */
	public static double jitterAmount() {
		return 0.3088741289350152;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterAmount();
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_yfphdp9);
	}
}
