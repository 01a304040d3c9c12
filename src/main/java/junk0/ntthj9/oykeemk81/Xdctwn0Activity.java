/*
 * Hands a literal message to a static logging method, then inflates this activity's layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xdctwn0Activity extends Activity{


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		String msg = "kecupqlp";
		
		logMessage(msg);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_xdctwn0);
	}

	/**
	 * The body is empty, so nothing is written anywhere and a null msg causes no error.
	 */
	public static void logMessage(String msg) {
	}
}
