/*
 * Passes two boolean flags through a static factor helper during creation, then inflates this
 * activity's layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ttxqwvtft11Activity extends Activity{



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean status1 = true;
		boolean status2 = true;
		float factor = computeFactor(status1, status2);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_ttxqwvtft11);

	}
	
	
	/**
	 * Returns the same float for all four combinations of s1 and s2; neither flag is read.
	 */
	public static float computeFactor(boolean s1, boolean s2) {
		return 0.20501989f;
	}
	
}
