package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vhomyqk6Activity extends Activity {


	/**
	 * Returns one fixed float for any power, base, offset and total; no arithmetic is done, so
	 * nothing overflows.
	 */
	public static float blendWeight(int power, double base, float offset, int total) {
		return 0.07265043F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_vhomyqk6);

		blendWeight(1494884944, 0.7612649208576063, 0.4311633F, -2118079504);
	}
}
