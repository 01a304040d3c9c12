/*
 * Activity that inflates its layout, then calls a static helper and drops the returned text.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rhlopbxo9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_rhlopbxo9);
		codeName(4930869759699683369L);
	}

	/**
	 * Any long code gives the same string.
	 */
	public static String codeName(long code){
		return "rcgbsehbk";}
}
