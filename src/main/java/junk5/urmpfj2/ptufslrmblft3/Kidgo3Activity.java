/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose float
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kidgo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_kidgo3);
		Kidgo3Activity.computeFloat();
		
	}

	/**
	 * Takes no input and returns the same constant float on every call.
	 */
	public static float computeFloat() {
		return 0.75299555f;
	}
}
