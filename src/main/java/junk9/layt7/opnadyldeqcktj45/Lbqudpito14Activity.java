/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lbqudpito14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		offsetRatio();
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_lbqudpito14);
	}

	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double offsetRatio(){
		return 0.6672705211189662;}
}
