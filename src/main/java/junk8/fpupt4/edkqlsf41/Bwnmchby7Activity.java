/*
 * Activity that calls a no-argument helper returning a double, ignores it, and inflates its
 * layout.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bwnmchby7Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate();
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_bwnmchby7);
	}
	
	/**
	 * Returns the same constant on each call.
	 */
	public static double evaluate(  ) {
		return 0.9317526676427241;
        
    }
}
