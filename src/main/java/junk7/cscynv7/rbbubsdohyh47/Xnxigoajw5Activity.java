/*
 * Inflates this activity's layout, then calls a static helper that returns a fixed string.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xnxigoajw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_xnxigoajw5);
		formatKey(-1994378589495480671L, "cfijwvefpl");
	}

	/**
	 * The result is not built from the long or the string, so any inputs, null included, give the
	 * same literal.
	 */
	public static String formatKey(long l, String s) {
		return "vxinhfu";
	}

}
