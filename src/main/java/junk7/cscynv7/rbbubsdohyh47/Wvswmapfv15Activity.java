/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wvswmapfv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-783567007, 0.92501134f, 1738289069);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_wvswmapfv15);
	}

	/**
	 * No weighting is computed: both ints and the float are ignored, so every call gives the same
	 * float.
	 */
	public static float weighValue(int i, float f, int j) {
		return 0.70110935f;
	}

}
