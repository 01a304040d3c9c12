package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vnffrbsr0Activity extends Activity {


	/**
	 * Empty body; any ids, width and multiplier, including negative values, leave state unchanged.
	 */
	public static void emitPulse(long id, long stamp, int w, double mul) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		emitPulse(2752550357781507863L, -2152911517183791358L, -875765817, 0.6688113163009842);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_vnffrbsr0);
	}
}
