package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lhjed10Activity extends Activity {


	/**
	 * Takes no input and always returns the same double, so every call yields an equal value.
	 */
	public static double readBaseRate() {
		return 0.6554491325596941;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_lhjed10);

		readBaseRate();
	}
}
