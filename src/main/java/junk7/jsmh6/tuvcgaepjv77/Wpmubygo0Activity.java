/*
 * Sets this screen's layout in onCreate, then calls a static helper with a long literal.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wpmubygo0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_wpmubygo0);
		compute(8851205359552277135L);
	}

	/**
	 * Always returns false.
	 */
	public static boolean compute(long param1){
		return false;
	}

}
