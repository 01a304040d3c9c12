/*
 * Calls applyOffset, whose body is empty, and then sets the layout, so the double and int passed
 * have no effect.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Opfjxmoo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.1275664102603804, 1727589236);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_opfjxmoo20);

	}public static void applyOffset(double factor, int offset){} 
	

}
