/*
 * Activity that passes a double, a string and an int to a static helper before inflating its
 * layout.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mlvmi0Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.5988590226166268, "ceksios", 714160877);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_mlvmi0);
	}
	
	/**
	 * Returns one fixed long without using its parameters.
	 */
	public static long evaluate( double doubleValue, String text, int intValue ) {
		return 7162771790228534926L;
        
    }
}
