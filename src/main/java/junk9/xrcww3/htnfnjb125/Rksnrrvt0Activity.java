/*
 * Activity that calls a count helper with a flag, a start time and two coordinates, then inflates
 * its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rksnrrvt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false, -5156668107956322150L, 0.76154083f, 0.52651304f);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_rksnrrvt0);
	}

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int getCount(final boolean flag, final long startTime, final float startX, final float startY) {
		return -1788713563;
	}
}
