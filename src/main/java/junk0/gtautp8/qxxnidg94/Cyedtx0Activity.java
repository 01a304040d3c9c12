/*
 * Activity that calls a no-argument helper returning a fixed long before setting its layout when
 * created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cyedtx0Activity extends Activity {
	/**
	 * Returns a constant negative long; nothing in the body reads a clock.
	 */
	public static long offsetMillis() {
		return -1940590260879643830L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMillis();
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_cyedtx0);
	}
}
