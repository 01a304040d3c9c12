/*
 * Activity that sets its layout when created and then calls a helper returning a fixed double.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dhhbpm3Activity extends Activity {
	/**
	 * Takes no input and reads no state, so every call returns the same value.
	 */
	public static double scaleFactor() {
		return 0.0829772472782282;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_dhhbpm3);
		scaleFactor();
	}
}
