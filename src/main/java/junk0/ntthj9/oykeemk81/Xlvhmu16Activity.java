/*
 * Reads a duration from a static getter when created, then shows its layout.
 */
package junk0.ntthj9.oykeemk81;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xlvhmu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long duration = getDuration();
		
		
		setContentView(R.layout.junk0_ntthj9_oykeemk81_activity_xlvhmu16);
		
	}

	/**
	 * Returns one fixed long with no input or state, so every caller sees the same value.
	 */
	public static long getDuration() {
		return 6672209596802449333L;
	}
	
}
