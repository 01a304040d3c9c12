/*
 * Activity that passes three floats and a double to a string-returning helper, drops the result,
 * and inflates its layout.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Refibdrnv5Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.8317599F, 0.2161895F, 0.7843325F, 0.11291851507053774);
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_refibdrnv5);
	}
	
	/**
	 * Returns a fixed string literal for any inputs.
	 */
	public static String evaluate( float firstFloat, float secondFloat, float thirdFloat, double doubleValue ) {
		return "prxmrvuj";
        
    }
}
