/*
 * Activity whose onCreate calls a static check before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cuqir10Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(-2431196099029628930L, 0.57090956F);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_cuqir10);
	}
	
	/**
	 * Returns false for every pair of arguments, negative counts included.
	 */
	public static boolean isWithinLimit(long numberOfActiveSessionBursts, float sessionBurstTestConfidenceDuration) {
		return false;
	}
}
