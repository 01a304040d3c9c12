/*
 * On creation, passes two fixed longs to a static helper, keeps the returned string in a local,
 * then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tiyuimpje21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long num = (long) -4463212587302784544L; 
		long anotherLong = (long) -3659727869198823566L; 
		String str = formatDetailTitle(num,anotherLong); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_tiyuimpje21);

	}
	
	/**
	 * Returns the same literal for any value and code, so the string never depends on them.
	 */
	public static String formatDetailTitle(long value, long code) {
		return "jxc";
	}
}
