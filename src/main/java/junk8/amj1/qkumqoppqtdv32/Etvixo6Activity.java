/*
 * Activity that calls rateConstant on creation, then shows its layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Etvixo6Activity extends Activity {
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double rateConstant(){

		return 0.13178978830563048;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateConstant();
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_etvixo6);
	}
}
