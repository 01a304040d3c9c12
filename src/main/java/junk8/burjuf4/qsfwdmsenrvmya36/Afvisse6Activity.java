/*
 * Activity that, on creation, calls a static helper with literal arguments and then inflates its
 * layout resource as the screen's content.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Afvisse6Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The helper's double result is discarded, so this call does not change what the activity
		// shows.
		evaluate(-7980752482808606409L, -6605852868995632410L, 1450693280, 0.41258068898043343);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_afvisse6);
	}
	
	public static double evaluate( long firstLong, long secondLong, int intValue, double doubleValue ) {
		return 0.20850191671874363;
        
    }
}
