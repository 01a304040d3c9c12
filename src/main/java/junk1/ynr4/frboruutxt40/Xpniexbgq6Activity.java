/*
 * Sets its content view first, then keeps an int produced by a static helper from a float and a
 * double.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xpniexbgq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_xpniexbgq6);
		
		float anotherFloat = (float) 0.5088996f; 
		double anotherFl = 0.018705419941491996; 
		int newInt = computeScanCode(anotherFloat,anotherFl); 
	}
	
	/**
	 * Returns -1885319963 for any inputs, and the float and double arguments are not combined in
	 * any way.
	 */
	public static int computeScanCode(float pi, double code) {
		return -1885319963;
	}
}
