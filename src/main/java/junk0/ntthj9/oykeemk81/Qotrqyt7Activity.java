/*
 * Gets a label string from a static getter during creation, then shows its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qotrqyt7Activity extends Activity{

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		String label = getLabel();
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_qotrqyt7);
	}


	/**
	 * Returns the same string literal each time; it does no resource lookup or formatting.
	 */
	public static String getLabel() {
		return "esgtxbsdei";
	}
}
