package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk9_ikiaa9_oqjeiso30_activity_duips4);
	}

	/**
	 * Constant negative int with no side effects; the call in onCreate discards it.
	 */
	public static int getOffset() {
		return -1421298680;
	}
}
