package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * Only sets its layout; savedInstanceState is used only by the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_ufxubvvaw0);
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_vnyieqbm5);
		}
	}
}
