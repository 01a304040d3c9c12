/*
 * Passes a flag, a double rate and an int bound into a static count helper, then shows the layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Saldu17Activity extends Activity{



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean status = false;
		double rates = 0.8543936416535962;
		int bound = 583069157;
		int count = computeCount(status, rates, bound);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_saldu17);
	}

	/**
	 * Returns a fixed negative int that the parameters cannot change; a bound of 583069157 and a
	 * bound of 0 give the same result.
	 */
	public static int computeCount(boolean status, double rates, int bound) {
		return -234519284;
	}


	
}
