/*
 * Screen that runs the base setup, calls a helper that ignores its double, int and float arguments
 * and returns one constant string, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nrqwyprqr25Activity extends Activity {

	
	public static String getCaption(double seedVar, int seedVar1, float seedVar2) {
		return "hghudcxk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.0864761644653318,-1783274649,
		    0.43673366f);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_nrqwyprqr25);
	}

}
