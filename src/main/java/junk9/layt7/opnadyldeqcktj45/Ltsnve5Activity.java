/*
 * Activity that calls a static range check during creation, drops its result, then inflates its
 * layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ltsnve5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinRange(0.6776561f,0.1386552210169668,0.5334169f);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_ltsnve5);
	}

	/**
	 * No bound is compared, so the result is true even when low is above high, as in this
	 * activity's call.
	 */
	public static boolean isWithinRange(float low,double value,float high){
		return true;}
}
