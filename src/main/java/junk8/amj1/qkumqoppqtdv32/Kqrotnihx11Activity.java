/*
 * Activity that calls windowRatio on creation, then shows its layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kqrotnihx11Activity extends Activity {
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double windowRatio(){
		
		return 0.9562114654263839;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowRatio();
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_kqrotnihx11);
	}
}
