/*
 * Activity that calls getStatusText on creation, then shows its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Apcns10Activity extends Activity {

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String getStatusText(){
		
		return "sqdsk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusText();
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_apcns10);
	}
	
}
