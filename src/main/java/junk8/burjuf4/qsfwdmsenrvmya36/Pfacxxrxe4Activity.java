/*
 * Activity that invokes a static helper with a double and a negative int before setting its
 * content view.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pfacxxrxe4Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.6009007318422761, -1544360325);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_pfacxxrxe4);
	}
	
	/**
	 * Returns a fixed double, and both arguments are ignored.
	 */
	public static double evaluate( double doubleValue, int intValue ) {
		return 0.3361859134068319;
        
    }
}
