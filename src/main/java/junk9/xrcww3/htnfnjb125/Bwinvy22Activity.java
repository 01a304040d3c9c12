/*
 * Activity that calls a fixed-value scale helper on creation, then shows its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bwinvy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.33943355f, false, -1726015494475563959L);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_bwinvy22);
	}

	/**
	 * The result is the same float for any scale, flag or seed, so the inputs never feed into it.
	 */
	public static float getScale(final float scale, final boolean flag, final long seed) {
		return 0.8637065f;
	}
}
