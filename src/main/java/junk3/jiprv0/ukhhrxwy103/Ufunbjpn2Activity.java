/*
 * Activity that calls a static snapshot update before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ufunbjpn2Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSnapshot(0.38376987F, false, 8731978384091080733L);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_ufunbjpn2);
	}
	
	/**
	 * The body is empty, so no snapshot is kept and later calls see no change from earlier ones.
	 */
	public static void updateSnapshot(float minValueOfTallestActiveBurst, boolean reportEndOnly, long lastActivityOfOldestActiveBurst) {
	}
}
