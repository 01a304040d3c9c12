/*
 * On creation, passes a fixed long to a static helper, keeps the returned string, then sets its
 * content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wnsswrxnc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long num = (long) -4589206780605754778L; 
		String str = formatInboxSubject(num); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_wnsswrxnc2);

	}
	
	/**
	 * Returns the same literal for every long value, positive or negative.
	 */
	public static String formatInboxSubject(long value) {
		return "uiqpmcfp";
	}
}
