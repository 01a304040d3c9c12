/*
 * Screen that runs the base setup, shows its layout, and after that calls a no-argument helper
 * that returns a fixed string constant.
 */
package junk9.fsb7.uhqwlssvrggqqs104;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xuovgwuj2Activity extends Activity {

	
	public static String getTag() {
		return"pwgpfb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsb7_uhqwlssvrggqqs104_activity_xuovgwuj2);
		getTag();
	}

}
