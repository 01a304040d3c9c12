/*
 * Activity that calls a static ratio helper and then inflates its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rmkayma16Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, false);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_rmkayma16);
	}
	
	/**
	 * Returns the same double for all four combinations of its two flags.
	 */
	public static double computeRatio(boolean visitorCameFromConfidentBurst, boolean reportEndOnly) {
		return 0.5511419804709402;
	}
}
