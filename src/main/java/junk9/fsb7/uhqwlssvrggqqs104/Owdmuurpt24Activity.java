/*
 * Screen that runs the base setup, calls a helper that returns the same negative int constant
 * whatever string and double it gets, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Owdmuurpt24Activity extends Activity {

	
	public static int getPriority(String seedVar, double seedVar1) {
		return-511001185;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("macravuly",0.8062317600453474);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_owdmuurpt24);
	}

}
