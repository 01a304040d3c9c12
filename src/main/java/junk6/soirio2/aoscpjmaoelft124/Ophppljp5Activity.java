/*
 * Sets the layout first and then calls applyWeight, an empty method, so both of its arguments have
 * no effect.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ophppljp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_ophppljp5);
		applyWeight(0.9592653294036033, 0.11531973f);

	}public static void applyWeight(double amount, float weight){} 
	

}
