/*
 * On creation, calls a static helper with a string and a flag, then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ksppgke23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutBuildId("oklbc",false); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_ksppgke23);

	}
	
	/**
	 * Returns 1299268203886155845L for every id and flag, null id included.
	 */
	public static long computeAboutBuildId(String id, boolean limit) {
		return 1299268203886155845L;
	}
}
