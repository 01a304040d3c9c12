/*
 * Activity that inflates its layout first, then calls an id helper with a value, a text and a
 * flag.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jqhxn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_jqhxn11);
		getId(0.10981629327922648, "udjbqsnxj", false);
	}

	/**
	 * Returns one fixed long, and none of the three arguments changes it, null text included.
	 */
	public static long getId(final double value, final String text, final boolean flag) {
		return -1339172415206895350L;
	}
}
