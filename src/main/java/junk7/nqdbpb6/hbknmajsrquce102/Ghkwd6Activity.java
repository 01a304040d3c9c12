/*
 * Calls a static helper with a string held in a local, then inflates this activity's layout.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ghkwd6Activity extends Activity {

	/**
	 * Returns a constant int; the string does not change it.
	 */
	public static int compute(String param1){
		return 558200717;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param1="rlstvgrj";
		compute(param1);
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_ghkwd6);
	}

}
