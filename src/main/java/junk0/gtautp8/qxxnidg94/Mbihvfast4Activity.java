/*
 * Activity that calls a three-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mbihvfast4Activity extends Activity {
	/**
	 * Returns one fixed double for any value, first and second, including the two negative ints
	 * passed in onCreate, since none is read.
	 */
	public static double clampedRatio(final double value,final int first,final int second) {
		return 0.22060261466922726;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampedRatio(0.35330113941908314,-950574796,-1400783349);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_mbihvfast4);
	}
}
