/*
 * Activity that runs a static hook before showing its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dfdigp13Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_dfdigp13);
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void refreshState() {
	}
}
