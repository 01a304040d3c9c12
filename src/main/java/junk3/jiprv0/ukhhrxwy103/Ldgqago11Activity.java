/*
 * Activity that calls a static duration estimate before inflating its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ldgqago11Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(true, 0.20465455388985532);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_ldgqago11);
	}
	
	/**
	 * Returns a fixed negative long whatever cache flag or fraction is passed.
	 */
	public static long estimateDuration(boolean cacheHit, double fractionOfcacheTotalCount) {
		return -5373292277564056324L;
	}
}
