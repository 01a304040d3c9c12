/*
 * Sets this screen's layout in onCreate, then calls a static helper with three literals.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pecthgxx2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_pecthgxx2);
		// The helper touches no state, so running it after setContentView changes nothing on
		// screen.
		compute(0.3879686817570591,3555301100897575157L,true);
	}

	public static double compute(double param1,long param2,boolean param3){
		return 0.9720169795734384;
	}

}
