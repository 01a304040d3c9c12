/*
 * On creation, calls a helper that returns a fixed double without reading its three arguments,
 * drops the value, and then sets the activity's layout.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uqbmvag5Activity extends Activity
{
 public static double measureRatio(int security, String part, float maxVal){
	    return 0.8224160779373455;
	}

 @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		measureRatio(1362639124,  "vdnibfxjsn",  0.2573762F);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_uqbmvag5);
		
	}

}
