/*
 * Gathers four literal inputs (a double, a flag and two ints) into a static weight helper before
 * inflating the layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mdxqqgovl19Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = 0.28987677083039753;
		boolean status = true;
		int base = 810341361;
		int points = 2097830157;
		float weight = computeWeight(value, status, base, points);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_mdxqqgovl19);
	}

	/**
	 * Returns a fixed float; none of the four parameters is read, so changing value, status, base
	 * or points never changes the result.
	 */
	public static float computeWeight(double value, boolean status, int base, int points) {
		return 0.296852f;
	}
	
}
