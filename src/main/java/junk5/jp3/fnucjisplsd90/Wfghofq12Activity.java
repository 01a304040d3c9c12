package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wfghofq12Activity extends Activity {


	/**
	 * Empty body; any radius, flag, string (null included) and key leave state unchanged.
	 */
	public static void drawMarker(float r, boolean vv, String s, long k) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		drawMarker(0.11612481F, false, "wltcvcicis", 8343360689223004823L);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_wfghofq12);
	}
}
