/*
 * On creation, hands a fixed float to a static helper before setting its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dgscdjtmf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float anotherFloat = 0.0936349f; 
		applyProfileMargin(anotherFloat); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_dgscdjtmf12);

	}
	
	/**
	 * The body is empty, so any float, including zero or NaN, leaves all state unchanged.
	 */
	public static void applyProfileMargin(float value) {
	}
}
