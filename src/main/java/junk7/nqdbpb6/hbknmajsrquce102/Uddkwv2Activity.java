/*
 * Calls an empty static method, then inflates this activity's layout, on creation.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uddkwv2Activity extends Activity {

	/**
	 * Has an empty body; calling it returns at once.
	 */
	public static void compute(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_uddkwv2);
	}

}
