package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rcajjiijk9Activity extends Activity {


	/**
	 * Empty body; calling it has no effect on the activity or its layout.
	 */
	public static void doNothing() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		doNothing();

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_rcajjiijk9);
	}
}
