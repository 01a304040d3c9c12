/*
 * On creation, reads a static flag whose answer is fixed, then inflates this activity's layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dyojiqil10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean enabled = isEnabled();
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_dyojiqil10);
	}


	/**
	 * Returns false on every call; it takes no input and reads no state, so callers always get the
	 * same answer.
	 */
	public static boolean isEnabled() {
		return false;
	}

	   
}
