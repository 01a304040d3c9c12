/*
 * Activity that calls a boolean helper with literal arguments, ignores the answer, and sets its
 * layout on creation.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mikayi10Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate("hegnmymg", true, 0.2794724F, 8694850169594088509L);
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_mikayi10);
	}
	
	/**
	 * Returns false for every input, and the string is never dereferenced.
	 */
	public static boolean evaluate( String text, boolean flag, float floatValue, long longValue ) {
		return false;
        
    }
}
