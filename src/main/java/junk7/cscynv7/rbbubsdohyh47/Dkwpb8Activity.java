/*
 * On creation, calls a static helper that returns a fixed long, then inflates this activity's
 * layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dkwpb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("cakdlvl", -500487333);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_dkwpb8);
	}

	/**
	 * Neither argument is read, so any string, even null, with any int returns the same long.
	 */
	public static long hashLabel(String s, int i) {
		return -5346259881459843837L;
	}

}
