/*
 * Calls computeAverage and then sets the layout; computeAverage performs no arithmetic on its
 * three arguments and returns a constant double.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqfyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.01734462465420683, -8740317401834305386l, 0.96244925f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_pqfyo3);

	}public static double computeAverage(double amount, long seed, float factor){return (0.1502630838882978);} 
	

}
