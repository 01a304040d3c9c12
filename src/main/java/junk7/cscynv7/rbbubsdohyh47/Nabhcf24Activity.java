/*
 * Inflates this activity's layout, then calls a static method with an empty body.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nabhcf24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_nabhcf24);
		trackOffsets(-2025842518424452287L, 7897853645873506048L, 0.64690834f, -5904062191186935250L);
	}

	/**
	 * No offsets are kept: the three longs and the float are dropped, and the class has no field
	 * to hold them.
	 */
	public static void trackOffsets(long l, long l1, float f, long l2) {
	}

}
