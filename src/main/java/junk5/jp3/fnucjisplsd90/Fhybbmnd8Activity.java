package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fhybbmnd8Activity extends Activity {


	/**
	 * Returns one fixed string for every code, including zero and negative codes.
	 */
	public static String lookupTitle(int code) {
		return "soaabrbweo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		lookupTitle(940630756);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_fhybbmnd8);
	}
}
