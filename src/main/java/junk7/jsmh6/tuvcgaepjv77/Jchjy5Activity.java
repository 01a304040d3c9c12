/*
 * Inflates this activity's layout in onCreate after a call to a static helper with literal
 * arguments.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jchjy5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.420927256298528,698232284);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_jchjy5);
	}

	/**
	 * Always yields the same negative int regardless of input.
	 */
	public static int compute(double param1,int param2){
		return -1867446436;
	}

}
