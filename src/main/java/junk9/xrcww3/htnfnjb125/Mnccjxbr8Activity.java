/*
 * Activity that calls an empty helper with a float, two flags and a text on creation, then
 * inflates its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mnccjxbr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.39287275f, false, false, "hrjpgyjygx");
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_mnccjxbr8);
	}

	/**
	 * Does nothing with its arguments, so the call has no effect.
	 */
	public static void apply(final float value, final boolean flag, final boolean flag2, final String text) {
	
	}
}
