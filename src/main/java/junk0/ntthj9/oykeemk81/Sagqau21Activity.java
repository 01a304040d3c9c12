/*
 * Inflates its layout first, then computes a scale from a float rate and a long through a static
 * helper.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sagqau21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_sagqau21);
		
		float rate = 0.08529872f;
		long qwat = 4709748934358963912L;
		float scale = computeScale(rate, qwat);
	}

	
	/**
	 * Returns the same float for every rate and qwat, because neither parameter is read;
	 * 0.08529872f and 0f give identical results.
	 */
	public static float computeScale(float rate, long qwat) {
		return 0.9866726f;
	}
}
