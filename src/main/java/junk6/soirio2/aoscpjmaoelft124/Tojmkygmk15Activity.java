/*
 * Calls computeDelay, which returns a fixed long and waits for nothing, before setting the layout.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tojmkygmk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(71296805, true);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_tojmkygmk15);

	}public static long computeDelay(int seed, boolean flag){return (7237878922440617309l);} 
	

}
