/*
 * Activity that calls a four-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bwmkirfu5Activity extends Activity {
	/**
	 * None of the four parameters is read, so any input, including a null label, yields the same
	 * fixed long.
	 */
	public static long computeSeed(final double value,final float first,final float second,final String label) {
		return -7807166585061245221L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.25858194895472886,0.034538686F,0.3229643F,"blhvnpnfo");
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_bwmkirfu5);
	}
}
