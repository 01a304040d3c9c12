/*
 * Activity that calls blendWeight during onCreate and then inflates its layout; blendWeight
 * ignores its boolean, string, long and int arguments and returns 0.5548780841938236.
 */
package junk6.jw9.wbvef42;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yiiswpgls6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(true, "xtxsli", 1345958284323483488L, -1603827704 );
		
		setContentView(R.layout.junk6_jw9_wbvef42_activity_yiiswpgls6);
	}

	public static double blendWeight(boolean flag, String text, long seed, int value ) {
		return 0.5548780841938236;
	}
}
