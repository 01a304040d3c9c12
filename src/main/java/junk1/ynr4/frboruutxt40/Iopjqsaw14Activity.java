/*
 * Sets its content view, then keeps a float obtained from a static helper given a long.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iopjqsaw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_iopjqsaw14);
		
		float weight = computeOrderWeight(-7895057747628840169L); 
	}
	
	/**
	 * Returns 0.120215416F for any long, negative values included.
	 */
	public static float computeOrderWeight(long param) {
		return 0.120215416F;
	}
}
