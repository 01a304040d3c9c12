/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose int
 * result is dropped.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xyysomwv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyysomwv13Activity.computeInt(0.09772313f);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_xyysomwv13);
		
	}

	/**
	 * Ignores its float argument and returns the same constant int on every call.
	 */
	public static int computeInt(float myFloat) {
		return -170088773;
	}
}
