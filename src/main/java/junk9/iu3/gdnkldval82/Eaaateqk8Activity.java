/*
 * Activity that calls a static helper during creation, drops the returned text, then inflates its
 * layout.
 */
package junk9.iu3.gdnkldval82;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eaaateqk8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor(0.40207458f,0.29491623799275146,0.6418851f);
		setContentView(R.layout.junk9_iu3_gdnkldval82_activity_eaaateqk8);
	}

	/**
	 * Ignores start, middle and end and always returns one fixed string.
	 */
	public static String labelFor(float start,double middle,float end){
		return "qtcyqpbe";}
}
