/*
 * Screen that runs the base setup, calls a helper that takes a long and three floats and returns
 * false for every input, and then inflates and shows its own layout resource.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lkcdbhm26Activity extends Activity {

	
	public static boolean isVisible(long seedVar,
	    float seedVar1,
	    float seedVar2,
	    float seedVar3) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(994831149690611737L,0.4366746f,
		    0.68857545f,0.112608135f);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_lkcdbhm26);
	}

}
