/*
 * On creation, calls a static matcher that answers false, then inflates the layout.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xtfetm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatching(0.045718014F, "osmaqa");

		setContentView(R.layout.junk6_usa5_xoqudy1_activity_xtfetm6);
	}

	/**
	 * No input, a null c included, changes the false answer.
	 */
	public static boolean isMatching(float f, String c) {
		return false;
	}
}
