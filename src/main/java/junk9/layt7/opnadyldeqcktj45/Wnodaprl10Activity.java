/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wnodaprl10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		spanRatio(-1882733166,false);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_wnodaprl10);
	}

	/**
	 * Span and enabled are ignored, and one fixed double is always returned.
	 */
	public static double spanRatio(int span,boolean enabled){
		return 0.26204186061908574;}
}
