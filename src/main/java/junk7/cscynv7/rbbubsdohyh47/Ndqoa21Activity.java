/*
 * Calls a static method with an empty body, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ndqoa21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindTag(-646598975, "ifuglfwwmy");
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_ndqoa21);
	}

	/**
	 * Neither the int nor the string is stored, so nothing is bound.
	 */
	public static void bindTag(int i, String s) {
	}

}
