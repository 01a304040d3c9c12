/*
 * On creation, asks a static helper for a label built from a flag, a float, a string and a double,
 * then sets its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nsdjey16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatContactLabel(true,0.086016595F,"aiyggj",0.3955079302893868); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_nsdjey16);

	}
	
	/**
	 * Returns the same literal whatever the four arguments are.
	 */
	public static String formatContactLabel(boolean code, float size, String coordinate, double weight) {
		return "ucg";
	}
}
