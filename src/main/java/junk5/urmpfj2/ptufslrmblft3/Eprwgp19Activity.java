/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose int result
 * is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eprwgp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_eprwgp19);
		// Follows setContentView here, but the helper has no side effects, so moving it before
		// would change nothing.
		Eprwgp19Activity.computeInt(0.669784f, "mthdkhqu", false, 8935919802094540673L);
		
	}

	/**
	 * Ignores all four arguments and returns the same constant int.
	 */
	public static int computeInt(float myFloat, String myString, boolean myBoolean, long myLong) {
		return 1150682538;
	}
}
