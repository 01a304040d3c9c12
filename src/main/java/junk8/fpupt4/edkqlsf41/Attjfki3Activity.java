/*
 * Activity that calls a no-argument boolean helper before setting its layout as content on
 * creation.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Attjfki3Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate();
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_attjfki3);
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean evaluate(  ) {
		return false;
        
    }
}
