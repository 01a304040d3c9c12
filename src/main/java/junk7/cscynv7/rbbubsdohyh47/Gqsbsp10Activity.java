/*
 * Calls a static helper that returns a fixed double before inflating this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gqsbsp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.5186229f, "hmaxlqnfq", 1488532664);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_gqsbsp10);
	}

	/**
	 * The float, string and int are not read, so any values, a null string included, give the same
	 * double.
	 */
	public static double measureWeight(float f, String s, int i) {
		return 0.14085000602275166;
	}

}
