/*
 * Activity that sets its layout first and then calls an empty static method with a float.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rluswy13Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_rluswy13);
		evaluate(0.9487424F);
	}
	
	/**
	 * The body is empty, so the call changes nothing.
	 */
	public static void evaluate( float floatValue ) {
        
    }
}
