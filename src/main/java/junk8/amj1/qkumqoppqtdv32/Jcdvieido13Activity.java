/*
 * Activity that calls scaleStep with a seed, a rate and a time on creation, then shows its layout
 * resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jcdvieido13Activity extends Activity {

	/**
	 * None of the three arguments is read, and the result is a fixed negative long.
	 */
	public static long scaleStep(long seed, float stepRate, int stepTime){

		return -7049665902900234609L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStep(2072823254786754098L, 0.27917558f, 893066996);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_jcdvieido13);
	}
}
