/*
 * Sets its content view on creation, then asks a static helper for a label string.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Drxgqq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_drxgqq17);
		
		loginTokenLabel(false); 
	}
	
	/**
	 * Returns the same literal for true and false alike, so the result does not depend on the
	 * flag.
	 */
	public static String loginTokenLabel(boolean status) {
		return "vpfdep";
	}
}
