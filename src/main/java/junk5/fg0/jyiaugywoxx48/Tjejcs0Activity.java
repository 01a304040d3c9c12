package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tjejcs0Activity extends Activity {


	/**
	 * Empty body, so calling it before or after setContentView changes nothing.
	 */
	public static void runHook() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		runHook();

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_tjejcs0);
	}
}
