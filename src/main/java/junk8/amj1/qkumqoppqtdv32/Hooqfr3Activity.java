/*
 * Activity that calls hashSlot with a string and true on creation, then shows its layout resource.
 */
package junk8.amj1.qkumqoppqtdv32;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hooqfr3Activity extends Activity {

	/**
	 * Reads neither argument and returns one long constant.
	 */
	public static long hashSlot(String one, boolean two){
		return 2957109563050081285L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSlot("fyfro", true);
		setContentView(R.layout.junk8_amj1_qkumqoppqtdv32_activity_hooqfr3);
	}
}
