/*
 * Activity that inflates its layout first, then calls a static helper and drops its float result.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Egdhdlky12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_egdhdlky12);
		scaleRatio(0.4687552f,202784104,0.05627688671163433);
	}

	/**
	 * Scale, count and ratio are never read; the same float constant is always returned.
	 */
	public static float scaleRatio(float scale,int count,double ratio){
		return 0.20768362f;}
}
