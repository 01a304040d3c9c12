/*
 * Screen that runs the base setup, calls a no-argument helper that returns a fixed float constant,
 * and then inflates and shows its own layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gtfctv27Activity extends Activity {

	
	public static float getRatio() {
		return 0.16080523f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_gtfctv27);
	}

}
