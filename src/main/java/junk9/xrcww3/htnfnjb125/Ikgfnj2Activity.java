/*
 * Activity that calls a helper that does nothing on creation and then shows its layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ikgfnj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, "tgbqfow");
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_ikgfnj2);
	}

	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void apply(final boolean value, final String text) {
	
	}
}
