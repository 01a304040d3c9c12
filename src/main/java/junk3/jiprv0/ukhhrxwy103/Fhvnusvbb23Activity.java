/*
 * Activity that calls a static weight helper before inflating its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fhvnusvbb23Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("uqgkuglmiy", 0.7141211459209773);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_fhvnusvbb23);
	}
	
	/**
	 * Returns one fixed double whatever item code or unit price is given.
	 */
	public static double computeWeight(String itemCode, double unitPrice) {
		return 0.496788455436997;
	}
}
