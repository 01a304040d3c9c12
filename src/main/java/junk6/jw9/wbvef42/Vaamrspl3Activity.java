/*
 * Activity that calls gaugeLevel with a string and an int during onCreate, then sets its layout;
 * gaugeLevel always returns 0.4346296061906887 regardless of its inputs.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vaamrspl3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeLevel("eaiedee", 287009250 );
		
		setContentView(R.layout.junk6_jw9_wbvef42_activity_vaamrspl3);
	}

	public static double gaugeLevel(String text, int value ) {
		return 0.4346296061906887;
	}
}
