/*
 * Shows one fixed layout when the activity is created, first calling a four-argument static helper
 * whose string result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cudve18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cudve18Activity.computeString(0.5326271246390011, 7302498809268306814L, false, -241876852);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_cudve18);
		
	}

	/**
	 * None of the four arguments affects the result, so every call returns the same literal
	 * string.
	 */
	public static String computeString(double myDouble, long myLong, boolean myBoolean, int myInt) {
		return "raswpat";
	}
}
