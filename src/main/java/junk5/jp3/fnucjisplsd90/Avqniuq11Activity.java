package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Avqniuq11Activity extends Activity {


	/**
	 * Returns the same int whether the flag is true or false, so callers cannot distinguish them.
	 */
	public static int encodeFlagCode(boolean y) {
		return 413989893;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		encodeFlagCode(false);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_avqniuq11);
	}
}
