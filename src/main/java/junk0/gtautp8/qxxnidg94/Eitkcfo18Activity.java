/*
 * Activity that sets its layout when created and then calls a four-argument helper returning a
 * fixed double.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eitkcfo18Activity extends Activity {
	/**
	 * No arithmetic is done on value, count, label or weight, so the result never changes and a
	 * null label raises nothing here.
	 */
	public static double weightedSum(final double value,final long count,final String label,final float weight) {
		return 0.37775041624163386;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_eitkcfo18);
		weightedSum(0.8030156475211075,777883701707080516L,"xbmnw",0.23466957F);
	}
}
