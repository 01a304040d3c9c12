/*
 * Gets a double score from a static helper given a long and a double, then inflates the layout.
 */
package junk6.viqml4.yykkuqoclpu33;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ecqell3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double score = weighAmount(-2008450786568486005L, 0.16816525852240882);

		setContentView(R.layout.junk6_viqml4_yykkuqoclpu33_activity_ecqell3);
	}

	/**
	 * Neither x nor y affects the fixed result.
	 */
	public static double weighAmount(long x, double y) {
		return 0.8818971912529205;
	}
}
