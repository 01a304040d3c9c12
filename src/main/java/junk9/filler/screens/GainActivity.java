/*
 * Holds two independent screens. The outer activity calls getGain, which returns a fixed double,
 * before it sets its layout. The nested Xekp2 activity sets its own layout first and then calls
 * updateGain.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_wctgt7);
	}

	public static double getGain() {
		return 0.2336362656950246;
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_gkgcgc24);
			updateGain(0.07498801F, 0.7215415632492151, 351841702);
		}

		/**
		 * The body is empty, so the call from onCreate changes no state, whatever arguments it
		 * gets.
		 */
		public static void updateGain(float factor, double gamma, int step) {
		}
	}
}
