/*
 * Calls resetState, an empty method that touches no state, then sets this activity's layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ubxuosa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_ubxuosa22);

	}public static void resetState(){} 
	

}
