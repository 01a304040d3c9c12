/*
 * Activity whose onCreate calls a no-argument helper, discards its float, and then sets the layout
 * as content.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ftcwpm9Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate();
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_ftcwpm9);
	}
	
	/**
	 * Returns the same constant on every call.
	 */
	public static float evaluate(  ) {
		return 0.93897784F;
        
    }
}
