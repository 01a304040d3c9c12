package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ltofqbt1Activity extends Activity {


	/**
	 * Returns one fixed int for any strings and status, including null strings, since none is
	 * read.
	 */
	public static int resolveLabelCode(String str, int status, String det) {
		return 814676858;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		resolveLabelCode("ifvapnacx", -831804136, "hcwhavmpg");

		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_ltofqbt1);
	}
}
