/*
 * Screen that runs the base setup, calls a helper that returns the same negative int constant for
 * any int argument, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gyoljh11Activity extends Activity {

	
	public static int getIndex(int seedVar) {
		return-187531798;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-415915902);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_gyoljh11);
	}

}
