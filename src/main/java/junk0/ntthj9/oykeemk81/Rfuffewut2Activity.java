/*
 * Feeds a double, a flag and a negative long timestamp into a static delay helper, then inflates
 * its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rfuffewut2Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = 0.4145645770985683;
		boolean ans = false;
		long timestamp = -3468891421799091126L;
		double delay = computeDelay(value, ans, timestamp);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_rfuffewut2);
	}

	
	/**
	 * Returns one constant double; interval, ans and timestamp are not read, so any timestamp,
	 * positive or negative, yields the same delay.
	 */
	public static double computeDelay(double interval, boolean ans, long timestamp) {
		return 0.6605943078611166;
	}
}
