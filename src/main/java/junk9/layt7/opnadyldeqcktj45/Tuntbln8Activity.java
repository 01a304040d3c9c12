/*
 * Activity that calls a static helper during creation, drops the returned text, then inflates its
 * layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tuntbln8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		captionText();
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_tuntbln8);
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String captionText(){
		return "cdcjayxurr";}
}
