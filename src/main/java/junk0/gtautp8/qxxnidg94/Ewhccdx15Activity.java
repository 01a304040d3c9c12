/*
 * Activity that calls a three-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewhccdx15Activity extends Activity {
	/**
	 * The key is never read, so a null key is accepted; the result is the same long for any flag
	 * and seed.
	 */
	public static long hashKey(final boolean flag,final String key,final int seed) {
		return -1923512657569804809L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(true,"vuv",-1228990818);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_ewhccdx15);
	}
}
