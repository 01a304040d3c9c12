/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose float
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hxiwld12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_hxiwld12);
		// Runs after the layout is set, though the helper touches no state, so call order makes no
		// difference.
		Hxiwld12Activity.computeFloat("tosnwtkfk", 6889638627732340749L, false, false);
		
	}

	/**
	 * Ignores all four arguments and returns one constant float.
	 */
	public static float computeFloat(String myString, long myLong, boolean myBoolean, boolean myBoolean2) {
		return 0.52929974f;
	}
}
