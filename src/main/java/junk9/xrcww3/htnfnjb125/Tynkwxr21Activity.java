/*
 * Activity that calls a ratio helper with a flag and a scale, then sets its content view.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tynkwxr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true, 0.18032338458074892);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_tynkwxr21);
	}

	/**
	 * Returns one fixed double for any flag or scale.
	 */
	public static double getRatio(final boolean flag, final double scale) {
		return 0.5647990249484383d;
	}
}
