/*
 * Activity that calls a boolean helper with a flag and a long, then sets its layout as content.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lxulrn1Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(true, 2407002658337152138L);
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_lxulrn1);
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean evaluate( boolean flag, long longValue ) {
		return true;
        
    }
}
