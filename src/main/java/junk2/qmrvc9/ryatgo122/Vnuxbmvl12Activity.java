/*
 * Activity that calls a long, int and string helper before setting its layout during creation.
 */
package junk2.qmrvc9.ryatgo122;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vnuxbmvl12Activity extends Activity {

	/**
	 * No argument is read, so a null text still yields the same float.
	 */
	public static float computeValue(long number, int count, String text) {
		return 0.52207184f;
	}

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(8762777202518679769L, -218324519, "fpvp");
		setContentView(R.layout.junk2_qmrvc9_ryatgo122_activity_vnuxbmvl12);
	}

}
