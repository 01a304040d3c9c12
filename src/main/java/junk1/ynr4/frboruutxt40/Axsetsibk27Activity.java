/*
 * When created, the activity sets its content view and then calls a static helper that returns a
 * fixed float.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Axsetsibk27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_axsetsibk27);
		computeSplashScale();
	}
	
	/**
	 * Takes no arguments and returns 0.731799F on every call.
	 */
	public static float computeSplashScale() { 
		return 0.731799F;
	}
}
