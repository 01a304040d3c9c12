/*
 * Holds two separate screens. The outer activity calls getOffset, which returns a fixed negative
 * int, before it sets its layout. The nested Xekp2 calls calculateOffset, which returns a fixed
 * double for any base, step count, invert flag or limit, and then sets its own layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_duips4);
	}

	public static int getOffset() {
		return -1421298680;
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			calculateOffset(0.16128272F, -938936124, true, 384585331);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_qtrxpqqba12);
		}

		public static double calculateOffset(float base, int steps, boolean invert, int limit) {
			return 0.434593129977612;
		}
	}
}
