/*
 * Activity that calls matchKey with a fixed key and true on creation, then shows its layout.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mpisp2Activity extends Activity {

	/**
	 * Returns false for every key and flag.
	 */
	public static boolean matchKey(String myKey, boolean random){
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKey("csohhlnxck", true);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_mpisp2);
	}
}
