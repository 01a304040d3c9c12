/*
 * Activity that inflates its layout, then calls a helper that has an empty body.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Holeij7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_holeij7);
		bumpCounter(-506170299);
	}

	/**
	 * The body is empty, so no counter changes for any amount.
	 */
	public static void bumpCounter(int amount){
		}
}
