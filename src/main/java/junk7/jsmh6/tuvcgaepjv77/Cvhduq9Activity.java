/*
 * On creation, calls a static helper with literal arguments, then inflates this screen's layout.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cvhduq9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("eddwueo",-7175961706224714322L,0.8716703809399609,-2168513035569924097L);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_cvhduq9);
	}

	/**
	 * Returns the same string whatever the arguments.
	 */
	public static String compute(String param1,long param2,double param3,long param4){
		return "ovtaoth";
	}

}
