/*
 * Activity that calls a constant check on creation, then inflates its own layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Absuplbu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1906383322);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_absuplbu18);
	}

	/**
	 * Yields true for every count value, so the argument never changes the result.
	 */
	public static boolean isReady(final int count) {
		return true;
	}
}
