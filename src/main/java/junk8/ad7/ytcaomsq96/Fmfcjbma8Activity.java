/*
 * Activity that calls isTokenValid with fixed arguments on creation, then shows its layout
 * resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fmfcjbma8Activity extends Activity {

	/**
	 * Returns false whatever ratio and strings are passed, null included.
	 */
	public static boolean isTokenValid(float ratio, String totalRatio, String error) {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTokenValid(0.519188f, "wxqimic", "amciigjbq");
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_fmfcjbma8);
	}
}
