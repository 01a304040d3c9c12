/*
 * Passes a local string to a static helper during onCreate, then inflates this activity's layout.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kkaqep0Activity extends Activity {

	/**
	 * Returns the same float for any string.
	 */
	public static float compute(String param1){
		return 0.68337554f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String param1="nafrbv";
		compute(param1);
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_kkaqep0);
	}

}
