/*
 * Activity that calls a static helper during creation, drops the returned text, then inflates its
 * layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nqdnjpdi7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stateLabel(false);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_nqdnjpdi7);
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String stateLabel(boolean state){
		return "bawxknjk";}
}
