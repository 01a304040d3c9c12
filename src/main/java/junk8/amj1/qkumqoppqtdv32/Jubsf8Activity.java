/*
 * Activity that calls logPair with two ints on creation, then shows its layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jubsf8Activity extends Activity {

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logPair(int base, int extra){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(2064707884, -1540923800);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_jubsf8);
	}
}
