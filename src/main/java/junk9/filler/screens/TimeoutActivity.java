/*
 * Holds two screens whose timeout methods both have empty bodies. The outer activity calls
 * applyTimeout before it sets its layout. The nested Xekp2 sets its layout first and then calls
 * scheduleTimeout with a negative delay that nothing reads.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-1963022584348722985L);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_nblxftxtu3);
	}

	public static void applyTimeout(long value) {
		
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_ggdgbhmvo22);
			scheduleTimeout(-339225033255358503L);
		}

		public static void scheduleTimeout(long delay) {
		}
	}
}
