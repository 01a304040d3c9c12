/*
 * Activity that invokes a static helper with a long, a string, a double and a float before
 * inflating its layout.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vrqcp6Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(-6053936640454295140L, "tqsugo", 0.4100347665764873, 0.60968465F);
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_vrqcp6);
	}
	
	/**
	 * Returns a constant float without reading its arguments.
	 */
	public static float evaluate( long longValue, String text, double doubleValue, float floatValue ) {
		return 0.4051218F;
        
    }
}
