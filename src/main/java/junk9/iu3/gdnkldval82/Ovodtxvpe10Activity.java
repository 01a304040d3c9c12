/*
 * Activity that calls a helper with an empty body during creation, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ovodtxvpe10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagLabel("nxjm");
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_ovodtxvpe10);
	}

	/**
	 * The body is empty; the tag is never read or stored.
	 */
	public static void tagLabel(String tag){
		}
}
