/*
 * Activity that calls a two-flag helper and then sets its layout resource as the window content.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nbvglrrpb8Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(true, true);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_nbvglrrpb8);
	}
	
	/**
	 * Returns a constant int regardless of either flag.
	 */
	public static int evaluate( boolean firstFlag, boolean secondFlag ) {
		return 148538461;
        
    }
}
