/*
 * Shows one fixed layout when the activity is created, first calling a static void helper with
 * three arguments.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wwbdrj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwbdrj16Activity.perform(576404012, "imvehd", -5222390065038331531L);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_wwbdrj16);
		
	}

	/**
	 * Has an empty body, so the int, string and long passed in are never read.
	 */
	public static void perform(int myInt, String myString, long myLong) {
	}
}
