/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ptjonym9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		colorCode(0.3535182f);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_ptjonym9);
	}

	/**
	 * Any float input gives the same long constant.
	 */
	public static long colorCode(float value){
		return 201974484136663936L;}
}
