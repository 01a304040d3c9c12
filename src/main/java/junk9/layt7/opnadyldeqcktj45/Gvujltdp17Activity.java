/*
 * Activity that calls a static helper during creation, drops its result, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gvujltdp17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		levelIndex(0.5791139290565464);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_gvujltdp17);
	}

	/**
	 * Any level gives the same negative int, so the result is not tied to the input.
	 */
	public static int levelIndex(double level){
		return -1538676284;}
}
