/*
 * Activity that queries a static rate and then inflates its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Icsopwyl20Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_icsopwyl20);
	}
	
	/**
	 * Takes no input and returns a fixed double on every call.
	 */
	public static double sampleRate() {
		return 0.6941140815108363;
	}
}
