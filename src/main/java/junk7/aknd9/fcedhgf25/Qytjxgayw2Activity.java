/*
 * Gets a string token from a static helper given a long and a string, then inflates the layout.
 */
package junk7.aknd9.fcedhgf25;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qytjxgayw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String code = makeToken(-870748446807637035L, "rburhaulab");

		setContentView(R.layout.junk7_aknd9_fcedhgf25_activity_qytjxgayw2);
	}

	/**
	 * Gives one fixed string for any base and salt.
	 */
	public static String makeToken(long base, String salt) {
		return "kwmb";
	}
}
