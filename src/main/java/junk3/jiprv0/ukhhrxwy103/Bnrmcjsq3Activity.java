/*
 * Activity that calls a static helper, then sets its layout in onCreate.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bnrmcjsq3Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.22892255F);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_bnrmcjsq3);
	}
	
	/**
	 * Yields one constant float no matter what fraction is passed.
	 */
	public static float scaleFactor(float fraction) {
		return 0.012255311F;
	}
}
