/*
 * Sets its content view, then passes a fixed negative int to a static helper.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fvkpmhgre3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_fvkpmhgre3);
		
		int newInt = -482064124; 
		refreshChatCount(newInt); 
	}
	
	/**
	 * The body is empty, so a negative limit like the one passed here needs no check.
	 */
	public static void refreshChatCount(int limit) {
	}
}
