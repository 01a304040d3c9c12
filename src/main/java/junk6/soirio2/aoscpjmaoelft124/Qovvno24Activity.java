/*
 * Calls computeScore, which returns a constant double without reading its label, seed, flag or
 * factor, then sets its layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qovvno24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore("wutn", 75277279, false, 0.5181882f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_qovvno24);

	}public static double computeScore(String label, int seed, boolean flag, float factor){return (0.6713386837150558);} 
	

}
