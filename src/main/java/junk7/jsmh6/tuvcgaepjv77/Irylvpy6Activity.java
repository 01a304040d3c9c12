/*
 * Calls a one-argument static helper during onCreate, then sets this activity's layout.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Irylvpy6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dbfvoedkgb");
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_irylvpy6);
	}

	/**
	 * Returns a constant double; its result does not depend on the string.
	 */
	public static double compute(String param1){
		return 0.8218029627760529;
	}

}
