/*
 * Calls computeHash and then sets the layout; computeHash does no hashing of its seed, two ints or
 * factor, returning a fixed long.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sfrcf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash(4068158746114981549l, 856927780, 358663024, 0.07927543f);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_sfrcf18);

	}public static long computeHash(long seed, int first, int second, float factor){return (231795727998834303l);} 
	

}
