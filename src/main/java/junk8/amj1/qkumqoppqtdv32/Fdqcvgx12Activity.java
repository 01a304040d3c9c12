/*
 * Activity that calls baseCount on creation, then shows its layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fdqcvgx12Activity extends Activity {

	/**
	 * Always returns the same int constant.
	 */
	public static int baseCount(){

		return 309661886;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_fdqcvgx12);
	}
}
