/*
 * Queries a static visibility flag before inflating its layout; the returned value is not stored.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Phqxmtf14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();   
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_phqxmtf14);
	}


	/**
	 * Returns true on every call, with no condition checked.
	 */
	public static boolean isVisible() {
		return true;
	}
	
}
