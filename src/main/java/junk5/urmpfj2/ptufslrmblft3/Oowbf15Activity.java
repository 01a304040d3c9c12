/*
 * Shows one fixed layout when the activity is created, first calling a two-string static helper
 * and dropping its float result.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oowbf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oowbf15Activity.computeFloat("hkb", "axdermt");
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_oowbf15);
		
	}

	/**
	 * Neither string is read, so null or empty arguments give the same constant as any others.
	 */
	public static float computeFloat(String myString, String myString2) {
		return 0.18048286f;
	}
}
