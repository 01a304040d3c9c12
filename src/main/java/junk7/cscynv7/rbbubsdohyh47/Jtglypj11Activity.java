/*
 * Calls a static method with an empty body, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtglypj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.04310167f, 0.21166671218096256, 0.2964466959393868, 0.9630835f);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_jtglypj11);
	}

	/**
	 * The body is empty, so no bounds are stored or checked, and the call changes nothing.
	 */
	public static void applyBounds(float f, double d, double e, float g) {
	}

}
