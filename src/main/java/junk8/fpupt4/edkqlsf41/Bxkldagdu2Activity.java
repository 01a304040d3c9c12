/*
 * Activity that passes a double to an empty static method and then sets its content view from the
 * layout.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bxkldagdu2Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.3404641194806205);
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_bxkldagdu2);
	}
	
	/**
	 * Does nothing with its argument.
	 */
	public static void evaluate( double doubleValue ) {
        
    }
}
