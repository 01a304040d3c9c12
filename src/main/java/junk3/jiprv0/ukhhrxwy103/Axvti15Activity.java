/*
 * Activity that shows its layout after calling a static helper during creation.
 */
package junk3.jiprv0.ukhhrxwy103;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Axvti15Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ugywnjpxb", -1074127347, "hkcypgp");
		setContentView(R.layout.junk3_jiprv0_ukhhrxwy103_activity_axvti15);
	}
	
	/**
	 * Returns one fixed int for any arguments, null strings included.
	 */
	public static int hashLabel(String text, int salt, String prefix) {
		return 1289155337;
	}
}
