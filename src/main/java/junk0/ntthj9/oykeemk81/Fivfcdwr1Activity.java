/*
 * Inflates its layout first and only then calls a static getter that yields a fixed integer.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fivfcdwr1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_fivfcdwr1);
		getLimit();
		
	}

	/**
	 * Returns one constant; no input, field or call can change it.
	 */
	public static int getLimit() {
		return 1292950618;
	}
}
