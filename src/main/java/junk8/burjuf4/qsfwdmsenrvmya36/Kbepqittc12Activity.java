/*
 * Activity that calls a string-returning static helper, discards the result, and then sets its
 * layout as content.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kbepqittc12Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.8875538F, 0.10711580648547325, "ucipvjvdx");
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_kbepqittc12);
	}
	
	/**
	 * Returns the same string literal regardless of its arguments.
	 */
	public static String evaluate( float floatValue, double doubleValue, String text ) {
		return "cairbv";
        
    }
}
