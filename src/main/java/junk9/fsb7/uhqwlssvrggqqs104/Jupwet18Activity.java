/*
 * Screen that runs the base setup, calls a helper that returns a fixed double constant for any int
 * argument, and then inflates and shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jupwet18Activity extends Activity {

	
	public static double getScale(int seedVar) {
		return 0.39910323868040654;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-1023619453);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_jupwet18);
	}

}
