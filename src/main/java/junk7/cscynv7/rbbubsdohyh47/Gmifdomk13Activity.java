/*
 * Calls a static method that returns a fixed string, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gmifdomk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_gmifdomk13);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String readTitle() {
		return "nna";
	}

}
