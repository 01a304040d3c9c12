/*
 * Calls a static int-to-float helper, then sets this activity's layout, during creation.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vgyjgecug4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2124516480);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_vgyjgecug4);
	}

	/**
	 * The result is a constant, whatever int is passed.
	 */
	public static float compute(int param1){
		return 0.1307795f;
	}

}
