/*
 * Activity that reads a static threshold, then sets its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gjgoaaer0Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_gjgoaaer0);
	}
	
	/**
	 * Takes no input and always yields the same float constant.
	 */
	public static float readThreshold() {
		return 0.05868244F;
	}
}
