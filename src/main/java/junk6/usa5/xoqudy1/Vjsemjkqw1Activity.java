/*
 * On creation, runs a static check whose answer is always true, then inflates this screen's fixed
 * layout.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vjsemjkqw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is never called.
		super.onCreate(savedInstanceState);

		checkEnabled(322715865082971997L, 0.9936565447256974, 8765149427689283119L, 0.13235724F);

		setContentView(R.layout.junk6_usa5_xoqudy1_activity_vjsemjkqw1);
	}

	public static boolean checkEnabled(long j, double d,
	                                   long k, float f) {
		return true;
	}
}
