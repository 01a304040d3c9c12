/*
 * Activity that fetches a label from a flag before inflating its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wsmdamq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_wsmdamq7);
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String getLabel(final boolean flag) {
		return "gmjuehk";
	}
}
