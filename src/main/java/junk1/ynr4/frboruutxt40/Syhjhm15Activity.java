/*
 * On creation, keeps a float from a static helper given an int id, then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Syhjhm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int newInt = 28277044; 
		float anotherFloat = computeListRatio(newInt); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_syhjhm15);

	}
	
	/**
	 * Returns 0.45102048F for any id, negative or positive.
	 */
	public static float computeListRatio(int id) {
		return 0.45102048F;
	}
}
