/*
 * Activity that sets its layout and then calls a static counter.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tosgowwax9Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_tosgowwax9);
		countItems();
	}
	
	/**
	 * Returns a fixed int and counts nothing at run time.
	 */
	public static int countItems() {
		return 1803881504;
	}
}
