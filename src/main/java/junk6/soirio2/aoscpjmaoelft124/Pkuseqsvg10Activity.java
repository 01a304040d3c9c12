/*
 * Calls buildTag before setting the layout; buildTag returns the same string for all four flag
 * combinations and any seed value.
 */
package junk6.soirio2.aoscpjmaoelft124;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pkuseqsvg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, true, -8993379941625399820l);
		setContentView(R.layout.junk6_soirio2_aoscpjmaoelft124_activity_pkuseqsvg10);

	}public static String buildTag(boolean firstFlag, boolean secondFlag, long seed){return ("vwjcn");} 
	

}
