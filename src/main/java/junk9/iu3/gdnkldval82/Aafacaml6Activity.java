/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aafacaml6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixPayload("fkn","muqbini",-7361221478757422696L,0.48571628f);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_aafacaml6);
	}

	/**
	 * Ignores all four arguments, including seed and weight, and always returns the same long
	 * constant.
	 */
	public static long mixPayload(String first,String second,long seed,float weight){
		return 1304002327749515200L;}
}
