/*
 * Screen that runs the base setup, calls a helper whose body is empty so the call has no effect,
 * and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rvfodw8Activity extends Activity {

	
	public static void applyFlags(boolean seedVar, int seedVar1) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false,-1937016677);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_rvfodw8);
	}

}
