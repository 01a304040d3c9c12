/*
 * Activity that shows its layout resource first and then calls gainLevel with a fixed mode.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Akrchnqki1Activity extends Activity {

	/**
	 * Returns one float constant for every mode.
	 */
	public static float gainLevel(int mode){
		
		return 0.05607426f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_akrchnqki1);
		gainLevel(1620369122);
	}

}
