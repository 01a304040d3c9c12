/*
 * Holds two screens. The outer activity calls computeWeight, which returns a fixed float for any
 * index, scale, flag or count. The nested Xekp2 calls measureWeight, which returns a fixed double
 * whatever tag, limit or mask it gets. Each screen makes its call before it sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1448098081, 0.2178461265913757, false, -477383326);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_ioall17);
	}

	public static float computeWeight(int index, double scale, boolean flag, int count) {
		return 0.5253221f;
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			measureWeight("beaedtn", 264709561188321123L, -1484121635);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ixruqudv26);
		}

		public static double measureWeight(String tag, long limit, int mask) {
			return 0.8970950893457154;
		}
	}
}
