/*
 * Creation calls the superclass first and then sets this activity's layout as the screen's
 * content.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jjixr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_jjixr8);

	}
	

}
