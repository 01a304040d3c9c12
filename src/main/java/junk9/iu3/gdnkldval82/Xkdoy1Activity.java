/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xkdoy1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		idSeed();
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_xkdoy1);
	}

	/**
	 * Takes no input and always returns one fixed long.
	 */
	public static long idSeed(){
		return -1104289582373135612L;}
}
