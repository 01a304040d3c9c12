/*
 * Activity that passes a fixed string to a helper, then inflates its layout.
 */
package junk7.qpql7.wptgfjbqb128;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nmtrak15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNote("pcvrge");
		setContentView(R.layout.junk7_qpql7_wptgfjbqb128_activity_nmtrak15);
	}
	/**
	 * Returns one double constant without reading note, so a null or empty note gives the same
	 * result.
	 */
	public static double readNote(String note){
		return 0.4335820989140673;
	}
}
