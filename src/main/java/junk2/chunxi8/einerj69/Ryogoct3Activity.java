/*
 * Calls an empty static helper with a flag and a fraction, then shows the activity's layout; the
 * helper affects neither the activity nor its view.
 */
package junk2.chunxi8.einerj69;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ryogoct3Activity extends Activity
{
 public static void applyScale(boolean value, double pairKey){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		applyScale(true,  0.8189615780591398);
		
		setContentView(R.layout.junk2_chunxi8_einerj69_activity_ryogoct3);
		
	}

}
