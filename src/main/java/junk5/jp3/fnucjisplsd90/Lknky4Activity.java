package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lknky4Activity extends Activity {


	/**
	 * Returns one fixed double for any inputs; a null string or NaN doubles cannot change it.
	 */
	public static double blendScore(double a, String s, double b) {
		return 0.28718689845835177;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		blendScore(0.5362617477775526, "ghldtyhg", 0.3726029288913194);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_lknky4);
	}
}
