/*
 * Activity that passes a flag, two strings and a double to a static helper, then inflates its
 * layout.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ilaybs7Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(false, "asdayqyv", "brfhyhit", 0.20046751047479294);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_ilaybs7);
	}
	
	/**
	 * Returns a constant float and reads neither string, so a null string would not fail here.
	 */
	public static float evaluate( boolean flag, String firstText, String secondText, double doubleValue ) {
		return 0.18209422F;
        
    }
}
