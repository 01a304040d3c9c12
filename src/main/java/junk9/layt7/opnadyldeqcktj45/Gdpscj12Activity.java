/*
 * Activity that calls a helper with an empty body during creation, then inflates its layout.
 */
package junk9.layt7.opnadyldeqcktj45;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gdpscj12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetPanel();
		setContentView(R.layout.junk9_layt7_opnadyldeqcktj45_activity_gdpscj12);
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetPanel(){
		}
}
