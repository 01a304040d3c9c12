/*
 * Activity that runs a constant check on creation and then sets its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Agdwg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.87869227f);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_agdwg20);
	}

	/**
	 * Returns true for any float that is passed, NaN included.
	 */
	public static boolean isReady(final float value) {
		return true;
	}
}
