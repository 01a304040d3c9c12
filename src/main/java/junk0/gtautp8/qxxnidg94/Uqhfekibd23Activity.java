/*
 * Activity that calls a three-argument static helper before setting its layout when created.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uqhfekibd23Activity extends Activity {
	/**
	 * Returns one fixed double; the strings are not compared and the threshold is ignored, so null
	 * strings are accepted.
	 */
	public static double similarityScore(final String first,final String second,final float threshold) {
		return 0.7113178566199343;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		similarityScore("ecpi","nokhej",0.45543426F);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_uqhfekibd23);
	}
}
