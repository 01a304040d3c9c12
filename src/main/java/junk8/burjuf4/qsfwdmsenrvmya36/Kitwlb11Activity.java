/*
 * Activity that on creation invokes a static helper with two doubles, a float and a string, then
 * inflates its layout.
 */
package junk8.burjuf4.qsfwdmsenrvmya36;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kitwlb11Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		evaluate(0.41233256017999975, 0.7680806F, 0.7555449911372011, "tjxqgen");
		setContentView(R.layout.junk8_burjuf4_qsfwdmsenrvmya36_activity_kitwlb11);
	}
	
	/**
	 * Returns a fixed float without reading any parameter.
	 */
	public static float evaluate( double firstDouble, float floatValue, double secondDouble, String text ) {
		return 0.8575181F;
        
    }
}
