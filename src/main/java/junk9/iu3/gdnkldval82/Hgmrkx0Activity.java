/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hgmrkx0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioFor(-6668643920281907495L);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_hgmrkx0);
	}

	/**
	 * Returns a fixed double whatever long value is passed.
	 */
	public static double ratioFor(long value){
		return 0.13484208448002355;}
}
