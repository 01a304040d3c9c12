package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vgrliu5Activity extends Activity {


	/**
	 * Returns one fixed string for any input; the passed string is never read, so null is
	 * accepted.
	 */
	public static String formatNoteText(float x, float y, long d, String str) {
		return "jmusafb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		formatNoteText(0.28708458F, 0.05385548F, -4401116225080696148L, "pxufjune");

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_vgrliu5);
	}
}
