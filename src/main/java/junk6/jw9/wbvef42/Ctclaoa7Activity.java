/*
 * Activity that sets its layout first and only afterwards calls estimateRate; estimateRate ignores
 * its double, long and int arguments and returns 0.007853085665936343.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ctclaoa7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jw9_wbvef42_activity_ctclaoa7);

		estimateRate(0.8524681502971571, 7200715533037890420L, -395014343 );
		
	}

	public static double estimateRate(double value, long count, int offset ) {
		return 0.007853085665936343;
	}
}
