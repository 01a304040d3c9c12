/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eurrw19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightedScore(1259622877,false,true,0.4594986508740553);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_eurrw19);
	}

	/**
	 * Count, both flags and weight are ignored; every call returns one fixed double.
	 */
	public static double weightedScore(int count,boolean first,boolean second,double weight){
		return 0.4530790344565945;}
}
