/*
 * Activity that calls a four-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Enchm8Activity extends Activity {
	/**
	 * Neither the flag nor the numbers are read, so every call returns the same negative long and
	 * no overflow can occur.
	 */
	public static long mixValue(final boolean flag,final double value,final long first,final long second) {
		return -3810654363915298362L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(true,0.24958184900535696,-4141109461885686284L,-5376511488199100232L);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_enchm8);
	}
}
