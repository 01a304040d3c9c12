/*
 * Reads a rate from a static getter when created, then shows its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nccqmmh20Activity extends Activity{




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		double rate = getRate();
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_nccqmmh20);
	}


	/**
	 * Always returns the same double; no state or input goes into it.
	 */
	public static double getRate() {
		return 0.7315251023703664;
	}
}
