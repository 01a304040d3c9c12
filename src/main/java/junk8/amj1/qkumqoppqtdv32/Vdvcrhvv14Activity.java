/*
 * Activity that calls clampWeight on creation, then shows its layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vdvcrhvv14Activity extends Activity {
	
	/**
	 * Returns the same float constant whatever seed is passed.
	 */
	public static float clampWeight(float seed){
	
		return 0.61160964f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampWeight(0.5488931f);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_vdvcrhvv14);
	}
}
