/*
 * Activity that fetches a constant id on creation before setting its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtcjouvs13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId();
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_jtcjouvs13);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long getId() {
		return -1161659592668106065L;
	}
}
