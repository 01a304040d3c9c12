/*
 * Screen that runs the base setup, calls a helper that takes a string, an int, a float and a
 * double and returns false for every input, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ejjoofolt16Activity extends Activity {

	
	public static boolean isEnabled(String seedVar,
	    int seedVar1,
	    float seedVar2,
	    double seedVar3) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("farhv",-1286795976,0.5205985f,
		    0.05061544260527984);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_ejjoofolt16);
	}

}
