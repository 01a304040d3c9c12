/*
 * Activity that calls computeKeyIndex with a key and a seed on creation, then shows its layout
 * resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqeweo2Activity extends Activity {

	/**
	 * Returns one int constant for any key or seed, null included.
	 */
	public static int computeKeyIndex(String key, String seed){
		return 1115935755;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKeyIndex("jmin", "qlek");
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_nqeweo2);
	}
}
