/*
 * Holds two screens that share no state. The outer activity calls computeIndex, which returns a
 * fixed int whatever string, long, flag and limit it gets. The nested Xekp2 activity calls
 * mapIndex, which also returns a constant int. Each screen makes its call before it sets its own
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("qmvtlvr", -5343447337944468208L, false, 1972557761);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_jijxxv16);
	}

	public static int computeIndex(String type, long value, boolean flag, int limit) {
		return -457777277;
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			mapIndex(0.8133844998289457);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ravxdq13);
		}

		public static int mapIndex(double scale) {
			return 413137703;
		}
	}
}
