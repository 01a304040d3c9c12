/*
 * Inflates its layout first, then rates a string and a long through a static helper that returns a
 * fixed double.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ethpvvy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_ethpvvy10);

		// Because this runs after setContentView, the views already exist here, though this call
		// touches none of them.
		double rate = rateEntry("mgbcna", 6881626849135011704L);
	}

	public static double rateEntry(String s, long i) {
		return 0.6993374335136283;
	}
}
