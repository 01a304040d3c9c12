/*
 * Activity that calls an id helper on creation and then sets its content view.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dbjxtp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId(0.6540307153047465, true);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_dbjxtp15);
	}

	/**
	 * Returns the same long for every value and flag.
	 */
	public static long getId(final double value, final boolean flag) {
		return -2045694264228196210L;
	}
}
