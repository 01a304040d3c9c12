/*
 * Mixes three weights through a static helper that returns a fixed double, then inflates the
 * layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ntcuou7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double score = mixWeights(0.87212104F, -708829172, 0.4223644F);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_ntcuou7);
	}

	/**
	 * w2 may be negative, as it is at the call site, without altering the result.
	 */
	public static double mixWeights(float w1,
	                                int w2, float w3) {
		return 0.35592317582923183;
	}
}
