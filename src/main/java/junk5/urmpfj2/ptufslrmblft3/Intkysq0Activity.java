/*
 * Shows one fixed layout when the activity is created, first calling a static helper and dropping
 * its float result.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Intkysq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intkysq0Activity.computeFloat(-893617262, false, 1937386217);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_intkysq0);
		
	}

	/**
	 * Neither int nor the boolean changes the result: every call returns this constant.
	 */
	public static float computeFloat(int myInt, boolean myBoolean, int myInt2) {
		return 0.4696653f;
	}
}
