/*
 * On creation, calls a static helper with two floats, then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rcaieiuu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHomeStamp(0.89430857F,0.023042977F); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_rcaieiuu1);

	}
	
	/**
	 * Returns -1441660254851060798L for any pair of floats.
	 */
	public static long computeHomeStamp(float value, float seconds) {
		return -1441660254851060798L;
	}
}
