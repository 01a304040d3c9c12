/*
 * Holds two screens, and each has its own static computeRatio. The outer one takes a flag, two
 * longs and a double and returns a fixed double. The nested Xekp2 one takes two longs and an int
 * and returns a fixed float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, -7481132414842393600L, -7767048732477471591L, 0.45162466060721684);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_daobi2);
	}

	public static double computeRatio(boolean flag, long lowValue, long highValue, double startValue) {
		return 0.6381890842910901;
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This binds to Xekp2.computeRatio, because a nested method of the same name hides the
			// outer one, even though the outer one has a different parameter list.
			computeRatio(-7057735532583057255L, 102367807, 7528290830868091506L);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ewvbpl4);
		}

		public static float computeRatio(long id, int steps, long limit) {
			return 0.3872065F;
		}
	}
}
