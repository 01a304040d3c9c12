/*
 * Calls a static method that returns a fixed float, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xkoulf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_xkoulf2);
	}

	/**
	 * Reads no state or settings, and the value it returns is a literal.
	 */
	public static float defaultScale() {
		return 0.8165492f;
	}

}
