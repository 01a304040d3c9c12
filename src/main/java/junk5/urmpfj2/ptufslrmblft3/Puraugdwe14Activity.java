/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose double
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Puraugdwe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Puraugdwe14Activity.computeDouble();
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_puraugdwe14);
		
	}

	/**
	 * Takes no input and returns the same constant double on every call.
	 */
	public static double computeDouble() {
		return 0.685755205181039d;
	}
}
