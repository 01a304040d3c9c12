package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bbufavhw7Activity extends Activity {


	/**
	 * Takes no input and always returns the same string on every call.
	 */
	public static String getGreeting() {
		return "akq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_bbufavhw7);

		getGreeting();
	}
}
