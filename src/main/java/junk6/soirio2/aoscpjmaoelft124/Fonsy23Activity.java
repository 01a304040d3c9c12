/*
 * Sets its layout, then calls buildLabel, which returns one fixed string whatever float it
 * receives.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fonsy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_fonsy23);
		
		buildLabel(0.124887764f);

	}public static String buildLabel(float factor){return ("jbhfnhbfi");} 

}
