/*
 * Inflates the layout, then calls a one-float static helper, in onCreate.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Skkfooxvw1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_skkfooxvw1);
		compute(0.30834544f);
	}

	/**
	 * Returns a fixed double independent of its float argument.
	 */
	public static double compute(float param1){
		return 0.6449119279186006;
	}

}
