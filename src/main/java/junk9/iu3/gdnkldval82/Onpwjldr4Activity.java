/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Onpwjldr4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendWeight(0.5367077296324659,-1326823979,126575602,0.41535842907735887);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_onpwjldr4);
	}

	/**
	 * From, start, end and to are all ignored, and one fixed float is always returned.
	 */
	public static float blendWeight(double from,int start,int end,double to){
		return 0.2241748f;}
}
