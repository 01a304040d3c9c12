/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose int
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Txwrdwhm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txwrdwhm7Activity.computeInt(-591129683);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_txwrdwhm7);
		
	}

	/**
	 * Ignores its argument and returns the same constant int on every call.
	 */
	public static int computeInt(int myInt) {
		return -299527621;
	}
}
