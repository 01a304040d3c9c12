/*
 * On creation, builds an int, a float and two longs, passes them to a static helper, keeps the
 * returned long, then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Soxcvu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int newInt = -1352333528; 
		float anotherFloat = (float) 0.92959774f; 
		long newLong = (long) -189375366869104992L; 
		long anotherLong = (long) 5219763189006494539L; 
		long result = computeTimerDuration(newInt,anotherFloat,newLong,anotherLong); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_soxcvu19);

	}
	
	/**
	 * Returns 9177618210657624911L for every input, and no arithmetic is done, so the large long
	 * arguments cannot overflow.
	 */
	public static long computeTimerDuration(int time, float min, long max, long ms) {
		return 9177618210657624911L;
	}
}
