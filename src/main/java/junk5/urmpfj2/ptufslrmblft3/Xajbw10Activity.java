/*
 * Shows one fixed layout when the activity is created, first calling a static void helper with
 * four arguments.
 */
package junk5.urmpfj2.ptufslrmblft3;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xajbw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xajbw10Activity.perform(-1222409005, 0.2733304881625792d, 6631933379720172256L, -1171923813);
		setContentView(R.layout.junk5_urmpfj2_ptufslrmblft3_activity_xajbw10);
		
	}

	/**
	 * Has an empty body, so calling it from onCreate changes no state and returns nothing.
	 */
	public static void perform(int myInt, double myDouble, long myLong, int myInt2) {
	}
}
