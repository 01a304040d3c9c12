package junk5.jp3.fnucjisplsd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pnqkoc2Activity extends Activity {


	/**
	 * Returns one fixed long for any id and strings, null strings included, as none is read.
	 */
	public static long mixCodes(int id, String str1, String str2) {
		return 3370235141983620490L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_jp3_fnucjisplsd90_activity_pnqkoc2);

		mixCodes(-675843525, "jihqo", "ddws");
	}
}
