/*
 * Activity that calls a four-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hxbcdtu24Activity extends Activity {
	/**
	 * Returns one fixed int whatever id, value, count or label is passed; a null label is accepted
	 * because it is never read.
	 */
	public static int bucketIndex(final long id,final double value,final int count,final String label) {
		return 2081356469;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-1745624386779502092L,0.6163649381792601,1106347697,"atkbpgh");
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_hxbcdtu24);
	}
}
