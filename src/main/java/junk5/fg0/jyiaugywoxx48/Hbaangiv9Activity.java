package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hbaangiv9Activity extends Activity {


	/**
	 * Has an empty body, so any flag and offsets passed in leave every state unchanged.
	 */
	public static void applyHintOffsets(boolean en, float ox, float oy) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		applyHintOffsets(false, 0.6222687F, 0.51449233F);

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_hbaangiv9);
	}
}
