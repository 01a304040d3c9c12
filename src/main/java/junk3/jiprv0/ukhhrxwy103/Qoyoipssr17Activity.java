/*
 * Activity that sets its layout first and then calls a static retry check.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qoyoipssr17Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_qoyoipssr17);
		shouldRetry(0.46101188758010303, 5840293728715647525L, true);
	}
	
	/**
	 * Answers true for every error rate, delay and flag.
	 */
	public static boolean shouldRetry(double errorRate, long retryDelay, boolean reportStartOnly) {
		return true;
	}
}
