/*
 * Activity screen that, on creation, calls computeRatio and then inflates its layout; computeRatio
 * ignores its four arguments and returns the constant 0.6633122332377099.
 */
package junk6.hnes6.tjngbni37;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bhugsfu6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-6854685586533094033L,9200665026139114965L,0.4216299924567758,0.035824776F );
		
		setContentView(R.layout.junk6_hnes6_tjngbni37_activity_bhugsfu6);
	}

	public static double computeRatio(long first, long second, double value, float weight ) {
		return 0.6633122332377099;
	}
}
