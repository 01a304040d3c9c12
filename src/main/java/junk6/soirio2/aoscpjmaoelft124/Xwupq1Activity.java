/*
 * Calls computeRate, which returns a constant float for either flag and any factor, then sets the
 * layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xwupq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(false, 0.7976106f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_xwupq1);

	}public static float computeRate(boolean flag, float factor){return (0.82898843f);} 

}
