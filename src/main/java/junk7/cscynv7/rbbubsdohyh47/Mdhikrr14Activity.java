/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mdhikrr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("dnqtj", 4740739230774063673L, false, false);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_mdhikrr14);
	}

	/**
	 * The string, the long and both flags are not read, so any inputs, a null string included,
	 * give the same float.
	 */
	public static float sampleRate(String s, long l, boolean b, boolean b2) {
		return 0.43713194f;
	}

}
