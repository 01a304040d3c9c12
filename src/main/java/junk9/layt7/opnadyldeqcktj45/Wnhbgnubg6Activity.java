/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wnhbgnubg6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sourceRatio(true,"ndlvwvnfxy","bksrahxfy");
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_wnhbgnubg6);
	}

	/**
	 * The flag and both strings are never read, so the same double comes back for any source and
	 * target.
	 */
	public static double sourceRatio(boolean enabled,String source,String target){
		return 0.7585291852707475;}
}
