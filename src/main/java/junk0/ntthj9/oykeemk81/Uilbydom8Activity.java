/*
 * Formats a literal string through a static helper, then shows its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uilbydom8Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		String text = formatText("cpchdunm");
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_uilbydom8);
	}


	/**
	 * Returns a fixed string whatever in1 holds, null included, since in1 is never read.
	 */
	public static String formatText(String in1) {
		return "upixxqrcq";
	}
	

}
