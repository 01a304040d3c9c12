/*
 * Activity that calls an int helper with a literal argument, drops its result, and then inflates
 * its layout.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thikynibh1Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(-280719028);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_thikynibh1);
	}
	
	/**
	 * Returns a fixed int whatever value is passed.
	 */
	public static int evaluate( int intValue ) {
		return 1567174098;
        
    }
}
