/*
 * Sets the layout on creation, then calls computeScale, which returns the same constant for either
 * flag value.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Arabhlisx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_arabhlisx9);
		
		computeScale(false);

	}public static double computeScale(boolean flag){return (0.8930686090948388);} 

}
