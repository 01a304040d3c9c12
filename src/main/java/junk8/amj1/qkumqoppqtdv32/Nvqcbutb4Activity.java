/*
 * Activity that calls digestTag with a mix value and a tag on creation, then shows its layout
 * resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nvqcbutb4Activity extends Activity {

	/**
	 * Reads neither argument, and the result is one fixed long.
	 */
	public static long digestTag(double mix, String tag){
		
		return 4249429496380177695L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestTag(0.3363933577145265, "mvqskbluui");
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_nvqcbutb4);
	}
}
