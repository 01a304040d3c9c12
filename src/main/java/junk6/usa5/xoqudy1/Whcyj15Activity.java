/*
 * Builds a string tag from a static helper on creation, then inflates its layout.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Whcyj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String tag = buildLabel(0.71889204F, false, false);

		setContentView(R.layout.junk6_usa5_xoqudy1_activity_whcyj15);
	}

	/**
	 * Yields the same fixed string for every combination of arguments.
	 */
	public static String buildLabel(float f, boolean p, boolean a) {
		return "opgjxgp";
	}
}
