/*
 * Activity that inflates its layout, then calls a static check and drops its result.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dnsukp13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_dnsukp13);
		isThresholdMet(0.03674519f);
	}

	/**
	 * The threshold is never compared with anything, so the result is true for every input.
	 */
	public static boolean isThresholdMet(float threshold){
		return true;}
}
