/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iqwumma12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.6363141f);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_iqwumma12);
	}

	/**
	 * The result does not scale with the input, so any float, including zero or NaN, yields the
	 * same constant.
	 */
	public static float scaleRatio(float f) {
		return 0.7067761f;
	}

}
