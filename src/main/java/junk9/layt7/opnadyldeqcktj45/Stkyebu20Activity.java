/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Stkyebu20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gainLevel(0.4764256f,true,755318919800453777L);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_stkyebu20);
	}

	/**
	 * Gain, enabled and duration are ignored; the same float is returned even when enabled is
	 * false.
	 */
	public static float gainLevel(float gain,boolean enabled,long duration){
		return 0.13616914f;}
}
