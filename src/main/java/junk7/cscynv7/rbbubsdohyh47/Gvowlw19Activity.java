/*
 * Calls a static matcher that always returns false, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gvowlw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.7321224f, "csb");
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_gvowlw19);
	}

	/**
	 * No comparison happens: neither argument is read, so every input gives false.
	 */
	public static boolean matchPattern(float f, String s) {
		return false;
	}

}
