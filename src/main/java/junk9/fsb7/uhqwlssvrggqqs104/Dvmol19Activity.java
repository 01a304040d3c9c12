/*
 * Screen that runs the base setup, calls a helper that ignores its double, long and string
 * arguments and returns one constant string, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvmol19Activity extends Activity {

	
	public static String getSummary(double seedVar, long seedVar1, String seedVar2) {
		return "thjmemyp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.570706515387758,-7537304135251398013L,
		    "sfo");
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_dvmol19);
	}

}
