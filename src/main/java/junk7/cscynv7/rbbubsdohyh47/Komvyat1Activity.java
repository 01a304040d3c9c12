/*
 * Calls a static method with an empty body, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Komvyat1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFlags(true, "egrkh", true, true);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_komvyat1);
	}

	/**
	 * No output is written, and the three flags and the string, even if null, are not read.
	 */
	public static void logFlags(boolean b, String s, boolean b2, boolean b3) {
	}

}
