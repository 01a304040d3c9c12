/*
 * Activity that inflates its layout, then calls a static helper and drops its int result.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cdrig1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_cdrig1);
		flagCount();
	}

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int flagCount(){
		return 643916922;}
}
