/*
 * Fetches a timeout from a static getter, then inflates this activity's layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qfqiicg4Activity extends Activity{




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int timeout = getTimeout();
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_qfqiicg4);
	}


	/**
	 * Returns one fixed int, negative as written, with no input or state involved.
	 */
	public static int getTimeout() {
		return -1683218869;
	}	
}
