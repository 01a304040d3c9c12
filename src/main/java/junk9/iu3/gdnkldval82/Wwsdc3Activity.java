/*
 * Activity that calls a helper with an empty body during creation, then inflates its layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wwsdc3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gridSpacing(0.674529685928587,0.95329946f);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_wwsdc3);
	}

	/**
	 * The body is empty, so neither spacing value has any effect.
	 */
	public static void gridSpacing(double horizontal,float vertical){
		}
}
