/*
 * During onCreate, passes four literals of mixed types to a static helper before inflating this
 * screen's layout.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vnucvpow8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.24578428f,0.6910542532528874,0.97691077f,"pho");
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_vnucvpow8);
	}

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double compute(float param1,double param2,float param3,String param4){
		return 0.051327391846389125;
	}

}
