package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ocfuham12Activity extends Activity {


	/**
	 * Returns the same double for any times and flags; none of the four arguments is read.
	 */
	public static double sumWeights(long t, boolean ep, boolean en, long llo) {
		return 0.33502882571807446;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		sumWeights(-4401820566640225177L, false, true, -1862507227560361864L);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_ocfuham12);
	}
}
