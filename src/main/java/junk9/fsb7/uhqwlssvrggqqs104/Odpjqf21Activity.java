/*
 * Screen that runs the base setup, calls a no-argument helper that always returns false, and then
 * inflates and shows its own layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Odpjqf21Activity extends Activity {

	
	public static boolean isActive() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_odpjqf21);
	}

}
