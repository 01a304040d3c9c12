/*
 * Activity that calls a static config check and then sets its layout in onCreate.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dgadpj5Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateConfig(true, 0.19405571337898886, 117330003, "odsoa");
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_dgadpj5);
	}
	
	/**
	 * Returns true for any combination of flag, threshold, retries and endpoint.
	 */
	public static boolean validateConfig(boolean enabled, double threshold, int retries, String endpoint) {
		return true;
	}
}
