/*
 * Activity that passes fixed long, double and float values to a helper, then inflates its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Udlqwm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(704373912106673232L, 0.7085231883269909, 0.66977733F);
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_udlqwm20);
	}
	/**
	 * With an empty body, the values reach no field or view, so onCreate behaves as if the call
	 * were absent.
	 */
	public static void mixValue(long id, double amount, float rate){
	}
}
