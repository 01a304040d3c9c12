/*
 * Computes a ratio from a float factor and a negative int base through a static helper, then
 * inflates its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jnxxhvgkg9Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float factor = 0.9570683f;
		int base = -1563988370;
		double ratio = computeRatio(factor, base);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_jnxxhvgkg9);
	}

	/**
	 * The returned double is fixed: factor and base are never read, so factor 0.9570683 with base
	 * -1563988370 gives the same value as zeros would.
	 */
	public static double computeRatio(float factor, int base) {
		return 0.8673451655190256;
	}
	
}
