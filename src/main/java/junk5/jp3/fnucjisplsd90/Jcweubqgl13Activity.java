package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jcweubqgl13Activity extends Activity {


	/**
	 * Always returns false, whatever the hash and flag, since neither argument is read.
	 */
	public static boolean checkActiveFlag(long hash, boolean flag) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		checkActiveFlag(5059971054665272937L, false);

		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_jcweubqgl13);
	}
}
