/*
 * On creation, calls computeRatio, which ignores its arguments and returns a constant, then sets
 * the layout as screen content.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Abdjpbfhd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		
		computeRatio(0.6281513f, 965271509, "dnvwdjwer");
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_abdjpbfhd6);

	}public static double computeRatio(float factor, int seed, String label){return (0.756121316965738);} 
	

}
