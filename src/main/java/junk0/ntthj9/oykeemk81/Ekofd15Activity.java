/*
 * On creation, hashes a literal key through a static helper, then inflates this activity's layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekofd15Activity extends Activity{


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String Key = "phwegyq";
		int hash = computeHash(Key);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_ekofd15);
	}

	/**
	 * Never reads key1 and returns the same constant for any input, including null or empty
	 * strings, so no character of the key affects the result.
	 */
	public static int computeHash(String key1) {
		return 1442493528;
	}
	
}
