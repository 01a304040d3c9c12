/*
 * Screen that runs the base setup, calls a helper that returns the same int constant whatever
 * boolean and double it receives, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gspdtgb15Activity extends Activity {

	
	public static int getOffset(boolean seedVar, double seedVar1) {
		return-2124267664;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false,0.19724926968050105);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_gspdtgb15);
	}

}
