/*
 * Passes a negative long literal through a static scaling helper during creation, then shows this
 * activity's layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxhmfwatm6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long price = -6351774935417470477L;
		double scaled = scaleValue(price);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_fxhmfwatm6);
	}

	
	/**
	 * The result does not depend on p: negative, zero or extreme long values all give the same
	 * double, because nothing is computed from p.
	 */
	public static double scaleValue(long p) {
		return 0.6771390695847022;
	}
	
}
