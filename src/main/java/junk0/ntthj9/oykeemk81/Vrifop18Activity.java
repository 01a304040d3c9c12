/*
 * Computes a level from a flag, a type string and a long through a static helper before inflating
 * its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vrifop18Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean status = false;
		String type = "tatmjtesq";
		long qwat = 4567729342259495810L;
		float level = computeLevel(status, type, qwat);

		
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_vrifop18);
	}

	/**
	 * Returns one fixed float; status, type and qwat are not read, so a null type cannot raise an
	 * exception here.
	 */
	public static float computeLevel(boolean status, String type, long qwat) {
		return 0.44858617f;
	}
}
