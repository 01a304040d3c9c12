/*
 * On creation, passes three literals to a static helper, then inflates this screen's layout.
 */
package junk7.jsmh6.tuvcgaepjv77;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Imofthnme7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.29161602f,-309876732,288873847);
		setContentView(R.layout.junk7_jsmh6_tuvcgaepjv77_activity_imofthnme7);
	}

	/**
	 * Returns one fixed int; none of the three arguments affects it.
	 */
	public static int compute(float param1,int param2,int param3){
		return 1683428121;
	}

}
