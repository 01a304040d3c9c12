/*
 * Computes a long marker from a static helper during creation, then inflates its layout; the
 * helper yields one fixed value whatever its inputs.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wgipktqus14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long marker = computeTimestamp(3400992484581130874L, 0.211947725953179, false);

		setContentView(R.layout.junk6_usa5_xoqudy1_activity_wgipktqus14);
	}

	/**
	 * Gives the same result on every call, so repeated calls agree.
	 */
	public static long computeTimestamp(long v,
	                                    double rate,
	                                    boolean flag) {
		return 7434079879176020138L;
	}
}
