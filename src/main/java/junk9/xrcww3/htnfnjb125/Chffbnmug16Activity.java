/*
 * Activity that calls a constant check before inflating its layout on creation.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Chffbnmug16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1459322);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_chffbnmug16);
	}

	/**
	 * Returns true for any int, including zero and negatives.
	 */
	public static boolean isReady(final int count) {
		return true;
	}
}
