/*
 * Activity that scores a string through a static helper, then inflates its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ykafvmt12Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(0.25124651953266885, "plaknbwx");
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_ykafvmt12);
	}
	
	/**
	 * Returns one fixed float for any base score or payload.
	 */
	public static float scoreText(double baseScore, String payload) {
		return 0.6305841F;
	}
}
