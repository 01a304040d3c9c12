/*
 * Holds two screens. Each calls its own static getThreshold before it sets its layout, and the two
 * methods return different fixed floats.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_nxlwtyf11);
	}

	public static float getThreshold() {
		return 0.14279026f;
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This calls Xekp2.getThreshold, because the nested method hides the outer one; to
			// reach the outer one, ThresholdActivity.getThreshold would have to be named in full.
			getThreshold();
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_poudonjfu9);
		}

		public static float getThreshold() {
			return 0.7622842F;
		}
	}
}
