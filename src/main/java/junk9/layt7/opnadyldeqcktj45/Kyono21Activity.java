/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kyono21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		decayFactor(0.012519121f,true,0.9240669736656766,-7558431772287745543L);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_kyono21);
	}

	/**
	 * Rate, enabled, base and time are ignored; the same double is returned even when enabled is
	 * false.
	 */
	public static double decayFactor(float rate,boolean enabled,double base,long time){
		return 0.009020455170372421;}
}
