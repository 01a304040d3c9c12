/*
 * Calls computeRadius, which returns a constant double whatever float it receives, then sets the
 * layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xwwxxx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRadius(0.6963085f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_xwwxxx21);

	}public static double computeRadius(float factor){return (0.2748558932216272);} 

}
