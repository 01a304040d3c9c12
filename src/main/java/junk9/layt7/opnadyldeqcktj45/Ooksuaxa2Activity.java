/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ooksuaxa2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		seedCount();
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_ooksuaxa2);
	}

	/**
	 * Takes no input and always returns one fixed int.
	 */
	public static int seedCount(){
		return 1394296370;}
}
