/*
 * Activity that calls an id helper with two coordinates, a text and a flag, then inflates its
 * layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jttxtukwm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId(0.43766890212519693, 0.7191652208124196, "tgmmwjano", false);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_jttxtukwm3);
	}

	/**
	 * The result is a fixed long, whatever the coordinates, text or flag.
	 */
	public static long getId(final double startX, final double startY, final String text, final boolean flag) {
		return 7288640567579379832L;
	}
}
