/*
 * Calls computeTotal, which returns a fixed long regardless of its double and float arguments,
 * then sets its own layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Issdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(0.597653333981576, 0.55444384f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_issdd4);

	}public static long computeTotal(double amount, float factor){return (4664954840014859760l);} 
	

}
