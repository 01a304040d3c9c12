package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tybecosjy14Activity extends Activity {


	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readDelayValue() {
		return 0.8352764420744725;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		readDelayValue();

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_tybecosjy14);
	}
}
