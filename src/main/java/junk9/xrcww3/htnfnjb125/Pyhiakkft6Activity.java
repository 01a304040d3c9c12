/*
 * Activity that calls a scale helper with two flags, a coordinate and a seed, then inflates its
 * layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pyhiakkft6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false, false, 0.769302f, 4421729226787033113L);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_pyhiakkft6);
	}

	/**
	 * Returns a fixed float, and neither the seed nor the other inputs change it.
	 */
	public static float getScale(final boolean flag, final boolean flag2, final float startX, final long seed) {
		return 0.99861026f;
	}
}
