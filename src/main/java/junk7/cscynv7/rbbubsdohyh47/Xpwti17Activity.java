/*
 * Calls a static check that always returns false before inflating this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xpwti17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(2125837043, 2615243754727838914L);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_xpwti17);
	}

	/**
	 * Neither the int nor the long is compared with anything, so every call returns false.
	 */
	public static boolean checkWindow(int i, long l) {
		return false;
	}

}
