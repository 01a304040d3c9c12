/*
 * After setting its layout, calls a four-argument static index helper with literal long, string
 * and double values.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iaqywt3Activity extends Activity{



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_iaqywt3);
		computeIndex(-6464306348991441137L, "xbyaq", 8880002068366406999L, 0.11489903120089318);
	}

	/**
	 * Returns the same int for every combination of arguments; none of l1, k1, l2 or d1 is read,
	 * so a null k1 is harmless here.
	 */
	public static int computeIndex(long l1, String k1,long l2, double d1) {
		return 374115355;
	}
}
