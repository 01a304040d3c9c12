/*
 * Sets its content view, then passes a small fixed float to a static helper.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lxlftlv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_lxlftlv8);
		
		float anotherFloat = (float) 0.025873065f; 
		applyNotesPadding(anotherFloat); 
	}
	
	/**
	 * The body is empty, so the min value has no effect on any state.
	 */
	public static void applyNotesPadding(float min) {
	}
}
