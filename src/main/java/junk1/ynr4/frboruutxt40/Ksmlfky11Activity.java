/*
 * On creation, keeps an int obtained from a static helper given a double, then sets its content
 * view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ksmlfky11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double val1 = (double) 0.0958464319140706; 
		int length = countHelpTopics(val1); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_ksmlfky11);

	}
	
	/**
	 * Returns -1187461655 for any ratio, so the result is negative for every input.
	 */
	public static int countHelpTopics(double ratio) {
		return -1187461655;
	}
}
