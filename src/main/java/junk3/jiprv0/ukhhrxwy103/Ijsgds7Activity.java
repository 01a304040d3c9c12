/*
 * Activity that calls a static timeout getter before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ijsgds7Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_ijsgds7);
	}
	
	/**
	 * Always returns the same long constant and reads no state.
	 */
	public static long defaultTimeout() {
		return 2648937955092840632L;
	}
}
