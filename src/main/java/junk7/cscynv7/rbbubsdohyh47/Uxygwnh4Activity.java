/*
 * Calls a static method that always returns true, then inflates this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uxygwnh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_uxygwnh4);
	}

	/**
	 * There is no condition to test: it reads no state and always yields true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
