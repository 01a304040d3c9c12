/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose float
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xmpnb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmpnb6Activity.computeFloat(0.37529612f);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_xmpnb6);
		
	}

	/**
	 * Ignores its float argument and returns one constant float on every call.
	 */
	public static float computeFloat(float myFloat) {
		return 0.41478986f;
	}
}
