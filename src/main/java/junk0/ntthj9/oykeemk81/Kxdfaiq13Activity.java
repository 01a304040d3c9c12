/*
 * On creation, runs a static offset helper on an int and a boolean, then inflates this activity's
 * layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxdfaiq13Activity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value = false;
		int base = 983265539;
		float offset = computeOffset(base,value);
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_kxdfaiq13);
		

	}


	/**
	 * Neither num nor q is read; every call returns the same float, whether q is true or false.
	 */
	public static float computeOffset(int num,boolean q) {
		return 0.060150206f;
	}

}
