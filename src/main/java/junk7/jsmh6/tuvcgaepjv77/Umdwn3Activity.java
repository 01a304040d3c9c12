/*
 * In onCreate, calls a static helper with a string, two longs and a float, then inflates this
 * screen's layout.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Umdwn3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dnf",9151326619843820491L,-1513747847314755635L,0.18544596f);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_umdwn3);
	}

	/**
	 * Always returns true.
	 */
	public static boolean compute(String param1,long param2,long param3,float param4){
		return true;
	}

}
