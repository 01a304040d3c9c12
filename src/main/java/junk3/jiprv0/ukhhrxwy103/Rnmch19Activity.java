/*
 * Activity that passes offsets to a static method before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rnmch19Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.1845519F, 5077662887998972203L, 0.081315815F);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_rnmch19);
	}
	
	/**
	 * The body is empty, so the offsets and id have no effect.
	 */
	public static void applyOffsets(float x, long originBurstId, float y) {
	}
}
