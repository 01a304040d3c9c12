/*
 * Screen that runs the base setup, calls a helper that returns one negative long constant whatever
 * boolean it gets, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uavoxgo1Activity extends Activity {

	
	public static long getDelay(boolean seedVar) {
		return-2804403095137975740L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_uavoxgo1);
	}

}
