/*
 * Holds two screens, and each has its own static getLabel that returns a different fixed string.
 * The outer activity sets its layout before it calls getLabel. The nested Xekp2 calls its own
 * getLabel first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_ayekevsb9);
		getLabel();
	}

	public static String getLabel() {
		return "xevrkdsek";
	}

	/**
	 * The second screen of this name (package xekp2), kept as its own Activity.
	 */
	public static class Xekp2 extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This resolves to Xekp2.getLabel, because the nested method hides the outer one of
			// the same name.
			getLabel();
			setContentView(R.layout.junk9_xekp2_kbaqxypvdctxl71_activity_dubughx20);
		}

		public static String getLabel() {
			return "mefnsw";
		}
	}
}
