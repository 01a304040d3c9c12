/*
 * Activity that calls a static key derivation helper before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xujaj22Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(false, 0.1359223700158706, 1751361181, 0.6963675017025718);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_xujaj22);
	}
	
	/**
	 * Returns one fixed long for every flag, rate, range and stride, so each call yields the same
	 * key.
	 */
	public static long deriveKey(boolean seedValueMustChange, double notoriousSeedValueQueryRate, int seedRange, double seedStride) {
		return -2049222181736381264L;
	}
}
