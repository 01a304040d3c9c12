/*
 * Activity that shows its layout resource first, then calls joinLabels with a ratio and two
 * labels.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cjlsdqux5Activity extends Activity {

	/**
	 * Reads neither label nor the ratio and returns a fixed string.
	 */
	public static String joinLabels(float ratio, String labelA, String labelB){
		
		return "pcjd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_cjlsdqux5);
		joinLabels(0.4983551f, "oapuusdjfy", "sbgpleue");
	}

}
