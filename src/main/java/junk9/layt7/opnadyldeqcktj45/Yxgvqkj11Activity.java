/*
 * Activity that calls a static helper during creation, drops its float result, then inflates its
 * layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxgvqkj11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchScale(-772684177693332854L,7353281885357585060L,543294694267076091L,"fpkldkry");
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_yxgvqkj11);
	}
	
	/**
	 * All three longs and the label are ignored, so every call returns the same float.
	 */
	public static float fetchScale(long first,long second,long third,String label){
		return 0.27328795f;}
}
