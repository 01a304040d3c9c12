/*
 * Activity that calls labelForFlag with false on creation, then shows its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bmhxejosw0Activity extends Activity {

	/**
	 * Returns one fixed string for both true and false.
	 */
	public static String labelForFlag(boolean value){

		return "ynraw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlag(false);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_bmhxejosw0);
	}
}
