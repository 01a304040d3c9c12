/*
 * Activity that inflates its layout before calling a static helper with a flag and a float.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Elubnmyp0Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_elubnmyp0);
		evaluate(true, 0.6494242F);
	}
	
	/**
	 * Returns a fixed negative int and ignores both inputs.
	 */
	public static int evaluate( boolean flag, float floatValue ) {
		return -784760982;
        
    }
}
