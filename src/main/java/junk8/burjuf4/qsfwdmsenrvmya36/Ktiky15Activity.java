/*
 * Activity that calls an empty static method and then sets its layout resource as the content
 * view.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ktiky15Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate();
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_ktiky15);
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void evaluate(  ) {
        
    }
}
