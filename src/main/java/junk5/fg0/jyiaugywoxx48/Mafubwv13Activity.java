package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mafubwv13Activity extends Activity {


	/**
	 * Always returns false for every float, including NaN and infinities, as the argument is never
	 * read.
	 */
	public static boolean isAboveThreshold(float x) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		isAboveThreshold(0.8756295F);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_mafubwv13);
	}
}
