/*
 * On creation, gets a float from a static helper given an int and a string, keeps it in a local,
 * then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gbuybstlo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int newInt = -115506780; 
		String anotherString = "gag"; 
		float result = scaleCameraFrame(newInt,anotherString); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_gbuybstlo20);

	}
	
	/**
	 * Returns 0.6591869F without reading name, so a null name would not throw.
	 */
	public static float scaleCameraFrame(int limit, String name) {
		return 0.6591869F;
	}
}
