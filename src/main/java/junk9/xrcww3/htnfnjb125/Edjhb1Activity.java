/*
 * Activity that requests a label with fixed coordinates and a title before inflating its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Edjhb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.30415672f, false, "tpx", 0.26124048f);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_edjhb1);
	}

	/**
	 * The passed title is not echoed back; a fixed string comes back for any input, including a
	 * null title.
	 */
	public static String getLabel(final float startX, final boolean flag, final String title, final float startY) {
		return "uxo";
	}
}
