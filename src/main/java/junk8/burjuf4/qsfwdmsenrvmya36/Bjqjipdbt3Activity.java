/*
 * Activity that inflates its layout first and only then calls a static helper, whose returned
 * float is dropped.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bjqjipdbt3Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_bjqjipdbt3);
		evaluate(0.3620324F, 0.3572744988264399);
	}
	
	/**
	 * Ignores both parameters and returns a fixed float.
	 */
	public static float evaluate( float floatValue, double doubleValue ) {
		return 0.89129746F;
        
    }
}
