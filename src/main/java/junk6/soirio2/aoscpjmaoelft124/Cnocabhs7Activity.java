/*
 * Shows its layout, then calls computeCode, whose int result is a constant independent of the
 * float passed in.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cnocabhs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_cnocabhs7);
		
		computeCode(0.89249617f);

	}public static int computeCode(float factor){return (2122658150);} 

}
