package junk5.fg0.jyiaugywoxx48;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Obvbwodfu4Activity extends Activity {


	/**
	 * Empty body: any string, null included, and any index are accepted without effect.
	 */
	public static void writeTag(String s, int idx) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// Call to a super class onCreate in order to execute default logic first.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_fg0_jyiaugywoxx48_activity_obvbwodfu4);

		writeTag("uudrtxpn", 1709584102);
	}
}
