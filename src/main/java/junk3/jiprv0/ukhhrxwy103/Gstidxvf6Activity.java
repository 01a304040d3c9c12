/*
 * Activity that passes a long to a static recorder before setting its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gstidxvf6Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp(-4252235611702393976L);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_gstidxvf6);
	}
	
	/**
	 * The body is empty, so the value is neither stored nor checked.
	 */
	public static void recordTimestamp(long value) {
	}
}
