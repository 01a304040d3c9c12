/*
 * Calls a no-argument static helper and then sets this screen's layout during onCreate.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yyyprxhb7Activity extends Activity {

	/**
	 * Returns a fixed int.
	 */
	public static int compute(){
		return 1703253308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_yyyprxhb7);
	}

}
