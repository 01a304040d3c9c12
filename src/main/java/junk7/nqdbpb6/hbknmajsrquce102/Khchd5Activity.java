/*
 * Calls a no-argument static helper, then sets this screen's layout, in onCreate.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Khchd5Activity extends Activity {

	/**
	 * Returns a fixed negative int.
	 */
	public static int compute(){
		return -57102136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_khchd5);
	}

}
