/*
 * Screen that runs the base setup, calls a helper that returns one negative long constant for any
 * int and double arguments, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Plvpgjt0Activity extends Activity {

	
	public static long getDuration(int seedVar, double seedVar1) {
		return-6884392558653232102L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(-1594037735,0.308050985494254);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_plvpgjt0);
	}

}
