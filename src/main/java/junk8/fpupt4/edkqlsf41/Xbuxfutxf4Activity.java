/*
 * Activity that sets its content view from the layout and afterwards calls a static helper with a
 * flag and three longs.
 */
package junk8.fpupt4.edkqlsf41;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xbuxfutxf4Activity extends Activity {
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.junk8_fpupt4_edkqlsf41_activity_xbuxfutxf4);
		evaluate(false, -2035389100728200057L, -7139039865024993478L, -8039240965377853224L);
	}
	
	/**
	 * Returns a fixed double, and the flag and the three longs are ignored.
	 */
	public static double evaluate( boolean flag, long firstLong, long secondLong, long thirdLong ) {
		return 0.5791926430735787;
        
    }
}
