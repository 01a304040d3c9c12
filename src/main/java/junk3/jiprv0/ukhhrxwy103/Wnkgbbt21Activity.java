/*
 * Activity that sets its layout and then reads a static load factor.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wnkgbbt21Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_wnkgbbt21);
		readLoadFactor();
	}
	
	/**
	 * Always returns the same double constant.
	 */
	public static double readLoadFactor() {
		return 0.7331414752484674;
	}
}
