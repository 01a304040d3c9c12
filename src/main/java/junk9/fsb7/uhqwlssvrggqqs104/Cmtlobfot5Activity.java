/*
 * Screen that runs the base setup, calls a static helper that returns the same int constant for
 * any argument, and then shows its layout.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cmtlobfot5Activity extends Activity {

	
	public static int getCount(int seedVar) {
		return-1972847528;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(2107834721);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_cmtlobfot5);
	}

}
