/*
 * Shows one fixed layout when the activity is created, first calling a static helper and dropping
 * its long result.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cgonw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cgonw1Activity.computeLong(-255674841, 0.19656605f);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_cgonw1);
		
	}

	/**
	 * Ignores both the int and the float, so every call returns this one constant.
	 */
	public static long computeLong(int myInt, float myFloat) {
		return -8271823189898418162L;
	}
}
