/*
 * Calls a static helper with four arguments that returns a fixed double, then inflates this
 * activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jnjmm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.7190252897623708, 0.5976670778270603, "bfwjbyrxg");
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_jnjmm9);
	}

	/**
	 * None of the four parameters is read, so the flag, both doubles and the string leave the
	 * result unchanged.
	 */
	public static double estimateCost(boolean b, double d, double e, String s) {
		return 0.85747630249641;
	}

}
