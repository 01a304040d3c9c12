/*
 * Activity that calls recordMetric with a long and a double during onCreate, then sets its layout;
 * recordMetric has an empty body, so the call has no effect.
 */
package junk6.igf0.ebhyrorwt113;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sutkysq3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordMetric(2038682791775653754L, 0.5100697029276596);

		setContentView(R.layout.junk6_igf0_ebhyrorwt113_activity_sutkysq3);
	}

	public static void recordMetric(long count, double value ) { }
}
