/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gwequvp2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timerDelay(0.10179318672938309,false,-1001049518);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_gwequvp2);
	}

	/**
	 * Delay, repeat and interval are ignored, so every call returns one fixed long.
	 */
	public static long timerDelay(double delay,boolean repeat,int interval){
		return -4845683031496940147L;}
}
