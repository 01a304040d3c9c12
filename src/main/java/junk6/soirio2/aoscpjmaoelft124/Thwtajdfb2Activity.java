/*
 * Calls computeFactor, which returns a fixed float for any long seed, and afterwards sets this
 * activity's layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thwtajdfb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(-4444672983319280494l);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_thwtajdfb2);

	}public static float computeFactor(long seed){return (0.4528082f);} 

}
