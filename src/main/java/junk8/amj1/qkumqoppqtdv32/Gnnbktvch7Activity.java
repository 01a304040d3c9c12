/*
 * Activity that passes two factors and a round count to applyPulseSpan on creation, then shows its
 * layout.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gnnbktvch7Activity extends Activity {

	/**
	 * The body is empty, so even a negative rounds value changes nothing.
	 */
	public static void applyPulseSpan(float startFactor, int rounds, 
			float effectFactor){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulseSpan(0.6620268f, -1520955880, 0.7191737f);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_gnnbktvch7);
	}
}
