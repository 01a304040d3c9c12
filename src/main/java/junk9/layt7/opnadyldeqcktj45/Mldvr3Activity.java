/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mldvr3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stepCount(-5454796112841241669L,false,-3636008583497151685L,-561627927);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_mldvr3);
	}

	/**
	 * Start, end, step and the inclusive flag are ignored; every call returns one fixed negative
	 * int.
	 */
	public static int stepCount(long start,boolean inclusive,long end,int step){
		return -540526890;}
}
