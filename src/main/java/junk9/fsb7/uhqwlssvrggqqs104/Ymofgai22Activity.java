/*
 * Screen that runs the base setup, shows its layout, and then calls a helper that returns true for
 * any two string arguments, whatever their contents.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ymofgai22Activity extends Activity {

	
	public static boolean isMatch(String seedVar, String seedVar1) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_ymofgai22);
		isMatch("acbqnc","mlpee");
	}

}
