/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant long.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lacjewx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Lacjewx6Activity.mixSeeds(-7742075665727840103L, "xelmk", "dtjdwmipx", false);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_lacjewx6);
	}

	/**
	 * All four parameters are ignored and the seed is never combined with anything, so every call
	 * gives the same value.
	 */
	public static long mixSeeds(long seed, String flag, String fixed, boolean index)
	{
		return 7033707684191043603L;
	}
}
