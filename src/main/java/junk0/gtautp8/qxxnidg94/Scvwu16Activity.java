/*
 * Activity that sets its layout when created and then calls a static method with an empty body.
 */
package junk0.gtautp8.qxxnidg94;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Scvwu16Activity extends Activity {
	/**
	 * Empty body: weight, timestamp and value are stored nowhere, so calling it has no effect.
	 */
	public static void recordSample(final float weight,final long timestamp,final double value) {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtautp8_qxxnidg94_activity_scvwu16);
		recordSample(0.4270919F,2206168894435599118L,0.5730666109287049);
	}
}
