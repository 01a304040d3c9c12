/*
 * On creation, passes fixed int and double values to a static helper, then sets its layout as the
 * content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bdhrq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int currentInt = 1663295551; 
		applySettingsOffset(currentInt,0.31863971726774576); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_bdhrq18);

	}
	
	/**
	 * The body is empty, so the call changes no state whatever its arguments.
	 */
	public static void applySettingsOffset(int code, double value) {
	}
}
