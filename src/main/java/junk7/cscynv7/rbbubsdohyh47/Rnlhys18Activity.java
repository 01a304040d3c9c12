/*
 * Inflates this activity's layout, then calls a static range check that always returns false.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rnlhys18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_rnlhys18);
		isInRange(0.4141655f, 0.5835603f, 0.27256469303626263, 0.20382845f);
	}

	/**
	 * No comparison is made among the four numbers, so inputs such as 0.41, 0.58, 0.27 and 0.20
	 * still give false.
	 */
	public static boolean isInRange(float f, float g, double d, float h) {
		return false;
	}

}
