/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose double
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pxextnkl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_pxextnkl17);
		Pxextnkl17Activity.computeDouble(0.48154098f);
		
	}

	/**
	 * Ignores the float argument and returns one constant double, so it has no effect on the
	 * activity.
	 */
	public static double computeDouble(float myFloat) {
		return 0.6313720367605905d;
	}
}
