/*
 * Sets its content view first, then calls a static helper with a long, a flag and a ratio.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Flghyrikn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_flghyrikn5);
		
		computeFeedRank(-4839073285963441565L,true,0.10239977511343179); 
	}
	
	/**
	 * Always returns 0.3621518701616596, whatever the stamp, flag or ratio.
	 */
	public static double computeFeedRank(long stamp, boolean limit, double ratio) {
		return 0.3621518701616596;
	}
}
