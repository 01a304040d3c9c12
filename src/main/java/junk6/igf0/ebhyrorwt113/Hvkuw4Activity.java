/*
 * Activity that calls measureSpan in onCreate before inflating its layout; measureSpan ignores its
 * text, flag, double and float inputs and returns -2493092379357587468L.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hvkuw4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan("uceay", true, 0.909251911605789, 0.32536608F );
		
		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_hvkuw4);
	}

	public static long measureSpan(String text, boolean flag, double value, float weight ) {
		return -2493092379357587468L;
	}
}
