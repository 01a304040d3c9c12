/*
 * Activity that calls a static helper during creation, drops the returned text, then inflates its
 * layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tefscbyer5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_tefscbyer5);
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String titleText(){
		return "efrregint";}
}
