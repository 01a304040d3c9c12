/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose float
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mcyiqswy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcyiqswy5Activity.computeFloat();
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_mcyiqswy5);
		
	}

	/**
	 * Takes no input and returns the same constant float on every call.
	 */
	public static float computeFloat() {
		return 0.63767177f;
	}
}
