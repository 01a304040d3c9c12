/*
 * On creation, passes a double and a long to a static helper that yields a label, then sets its
 * content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hotkmag9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double val1 = (double) 0.31305402689875117; 
		long status = (long) -1705950603540421135L; 
		labelGalleryItem(val1,status); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_hotkmag9);

	}
	
	/**
	 * Returns the same literal for any weight and num, so the casts before the call change no
	 * outcome.
	 */
	public static String labelGalleryItem(double weight, long num) {
		return "clhtwsorj";
	}
}
