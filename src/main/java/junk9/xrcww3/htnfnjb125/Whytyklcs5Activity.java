/*
 * Activity that inflates its layout first and then calls an id helper with two coordinates and a
 * title.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Whytyklcs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_whytyklcs5);
		getId(0.32046252f, "pks", 0.046596467f);
	}

	/**
	 * Gives the same long whatever coordinates or title are passed.
	 */
	public static long getId(final float startX, final String title, final float startY) {
		return -6906987664988912845L;
	}
}
