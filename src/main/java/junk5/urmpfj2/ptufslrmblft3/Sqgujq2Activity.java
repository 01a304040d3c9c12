/*
 * Shows one fixed layout when the activity is created, first calling a static void helper.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sqgujq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqgujq2Activity.perform("gtosvmvt", 0.031543672f, 0.6741851f, true);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_sqgujq2);
		
	}

	/**
	 * Has an empty body, so the call in onCreate has no effect and its four arguments go nowhere.
	 */
	public static void perform(String myString, float myFloat, float myFloat2, boolean myBoolean) {
	}
}
