/*
 * Activity that calls a static event logger before inflating its layout.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rtbdarr14Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-4346318424676899684L, 0.45659856931342935, true);
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_rtbdarr14);
	}
	
	/**
	 * The body is empty, so nothing is written or kept, whatever duration, score or flag arrives.
	 */
	public static void logEvent(long nominalInterArrivalDuration, double interestingScore, boolean reportWithGiantIssue) {
	}
}
