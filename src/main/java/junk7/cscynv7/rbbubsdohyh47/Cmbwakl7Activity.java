/*
 * Inflates this activity's layout when it is created, then calls a static helper that returns a
 * fixed long.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cmbwakl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_cmbwakl7);
		computeSeedLong(0.89205945f, -707248440);
	}

	/**
	 * Both arguments are ignored, so every call gives the same value.
	 */
	public static long computeSeedLong(float f, int i) {
		return 6824645439346550736L;
	}

}
