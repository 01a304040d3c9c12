/*
 * Activity that calls a static opacity helper before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pxvyr4Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOpacity(0.8619741F, false);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_pxvyr4);
	}
	
	/**
	 * Returns one fixed float whatever visibility value or flag is passed.
	 */
	public static float adjustOpacity(float visibilityPriorToBurst, boolean reportEndOnly) {
		return 0.38993722F;
	}
}
