/*
 * Activity that calls scoreBias with a ratio and a seed on creation, then shows its layout
 * resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ecqvh10Activity extends Activity {
	
	/**
	 * Returns the same negative int for any ratio or seed.
	 */
	public static int scoreBias(double ratio, long seed){
		
		return -1802084613;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBias(0.3216285588703034, 7267394310629158724L);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_ecqvh10);
	}
}
