/*
 * Activity that calls limitCount on creation, then shows its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqlrrgn9Activity extends Activity {

	/**
	 * Gives the same int constant whether range is true or false.
	 */
	public static int limitCount(boolean range){
		
		return 289694415;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount(true);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_pqlrrgn9);
	}
}
