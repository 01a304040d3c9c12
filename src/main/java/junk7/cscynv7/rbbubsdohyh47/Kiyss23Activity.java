/*
 * Calls a static method with an empty body before inflating this activity's layout.
 */
package junk7.cscynv7.rbbubsdohyh47;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kiyss23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(4041019677180846288L, -888180372213388544L, true);
		setContentView(R.layout.junk7_cscynv7_rbbubsdohyh47_activity_kiyss23);
	}

	/**
	 * Nothing is recorded: both longs and the flag are accepted and dropped, and no state is left
	 * behind.
	 */
	public static void recordPair(long l, long l1, boolean b) {
	}

}
