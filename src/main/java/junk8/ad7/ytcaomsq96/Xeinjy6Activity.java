/*
 * Activity that sets its layout resource first, then calls checkThreshold with fixed flags and
 * values.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xeinjy6Activity extends Activity {

	/**
	 * The body is empty, so no combination of arguments has any effect.
	 */
	public static void checkThreshold(boolean enabled, float weight, double ratio, boolean strict){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_xeinjy6);
		checkThreshold(true, 0.4861334f, 0.417999953654718, false);
	}
}
