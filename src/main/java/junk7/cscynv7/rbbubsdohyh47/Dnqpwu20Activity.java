/*
 * Calls a static check that always returns true before inflating this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dnqpwu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.5094155f);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_dnqpwu20);
	}

	/**
	 * The float is never read, so any input, NaN included, gives true.
	 */
	public static boolean checkThreshold(float f) {
		return true;
	}

}
