/*
 * Activity that calls a static title formatter and then sets its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Indwqaq8Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("amcdltapj");
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_indwqaq8);
	}
	
	/**
	 * Returns one fixed string for any payload, null included.
	 */
	public static String formatTitle(String payload) {
		return "lfxi";
	}
}
