/*
 * Calls a static check that always returns false before inflating this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tgbwp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagLevel(-441588591, 0.7658839f);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_tgbwp3);
	}

	/**
	 * Neither the int nor the float is read, so every pair of inputs yields false.
	 */
	public static boolean flagLevel(int i, float f) {
		return false;
	}

}
