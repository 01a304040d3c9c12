/*
 * Builds a float and a boolean local, hands them to a static helper, then inflates this screen's
 * layout on creation.
 */
package junk7.nqdbpb6.hbknmajsrquce102;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pghesi3Activity extends Activity {

	/**
	 * Returns one fixed string.
	 */
	public static String compute(float param1,boolean param2){
		return "orq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float param1=0.35963476f;
		boolean param2=false;
		compute(param1,param2);
		setContentView(R.layout.junk7_nqdbpb6_hbknmajsrquce102_activity_pghesi3);
	}

}
