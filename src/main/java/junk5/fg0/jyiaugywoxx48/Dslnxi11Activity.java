package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dslnxi11Activity extends Activity {


	/**
	 * Ignores all four arguments and returns the same double every time, so no input can change
	 * the result.
	 */
	public static double computeScaleFactor(int w, float h, double index, boolean xup) {
		return 0.6662223384747223;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		computeScaleFactor(-653561478, 0.7633645F, 0.48594033344449383, false);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_dslnxi11);
	}
}
