/*
 * Screen that runs the base setup and shows its layout first, and only then calls a helper that
 * returns false for every double, boolean, boolean and int input.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Puxopyjw14Activity extends Activity {

	
	public static boolean isReady(double seedVar,
	    boolean seedVar1,
	    boolean seedVar2,
	    int seedVar3) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_puxopyjw14);
		isReady(0.6597938325789967,true,true,
		    2019477919);
	}

}
