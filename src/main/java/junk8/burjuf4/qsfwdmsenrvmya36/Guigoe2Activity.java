/*
 * Activity that runs a static helper with literal arguments before setting its content view from
 * the layout resource.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Guigoe2Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(-6679464932319180732L, 0.2452671F, false, 0.6012289F);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_guigoe2);
	}
	
	/**
	 * Yields one fixed int, and none of its four parameters is read.
	 */
	public static int evaluate( long longValue, float firstFloat, boolean flag, float secondFloat ) {
		return 1161969561;
        
    }
}
