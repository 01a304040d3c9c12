/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhbteh18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bandIndex(0.5533050423561615,true,0.07784784f);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_jhbteh18);
	}

	/**
	 * Value, inclusive and width are ignored, and one fixed negative int is always returned.
	 */
	public static int bandIndex(double value,boolean inclusive,float width){
		return -88117929;}
}
