package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ucbqdbeq8Activity extends Activity {


	/**
	 * Has an empty body; any float and int, including negative values, leave state unchanged.
	 */
	public static void configurePaint(float a, int b) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		configurePaint(0.9484848F, -120771830);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_ucbqdbeq8);
	}
}
