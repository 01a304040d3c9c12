package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cmpxcx10Activity extends Activity {


	/**
	 * Always returns true; there is no input or state that could make it false.
	 */
	public static boolean isVisible() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		isVisible();

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_cmpxcx10);
	}
}
