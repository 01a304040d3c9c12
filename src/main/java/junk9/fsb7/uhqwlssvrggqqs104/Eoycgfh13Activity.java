/*
 * Screen that runs the base setup, calls a no-argument helper that returns a fixed long constant,
 * and then inflates and shows its own layout resource.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eoycgfh13Activity extends Activity {

	
	public static long getTimestamp() {
		return -661910414866488917L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_eoycgfh13);
	}

}
