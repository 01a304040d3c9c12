/*
 * Calls isValid before setting the layout; isValid returns true for every seed and factor, so no
 * input can fail it.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jwjbmjbih12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(-1797626857, 0.9047380165266222);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_jwjbmjbih12);

	}public static boolean isValid(int seed, double factor){return (true);} 
	

}
