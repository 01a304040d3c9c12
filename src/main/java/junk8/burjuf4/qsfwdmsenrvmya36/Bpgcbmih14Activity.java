/*
 * Activity that calls a static helper before inflating its layout into the window on creation.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bpgcbmih14Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.83571136F, "iwyhaddlur");
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_bpgcbmih14);
	}
	
	/**
	 * Returns false whatever float or string it receives.
	 */
	public static boolean evaluate( float floatValue, String text ) {
		return false;
        
    }
}
