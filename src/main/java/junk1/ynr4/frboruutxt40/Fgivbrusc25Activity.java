/*
 * On creation, passes three fixed longs and a double to a static helper, then sets its content
 * view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fgivbrusc25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSearchQuery(-2065238367974668123L,3073096746487903115L,3235658337908441135L,0.7499048508271835); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_fgivbrusc25);

	}
	
	/**
	 * The body is empty, so any long values, negative or large, are accepted and nothing is
	 * computed from them.
	 */
	public static void runSearchQuery(long code, long value, long timeStamp, double increment) {
	}
}
