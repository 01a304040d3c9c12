/*
 * Calls readStamp, which reads no clock and returns a fixed long, then sets the layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ubfgcb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_ubfgcb17);

	}public static long readStamp(){return (8465629613656658104l);} 
	

}
