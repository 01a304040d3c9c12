/*
 * Activity that calls a static helper during creation, drops its float result, then inflates its
 * layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mtgcsy11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixSeeds(449641621787154143L,-8696756019732851130L);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_mtgcsy11);
	}

	/**
	 * Neither seed is read, so any pair of longs gives the same float.
	 */
	public static float mixSeeds(long first,long second){
		return 0.1485135f;}
}
