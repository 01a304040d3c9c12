/*
 * On creation, calls a static helper with two strings and a float before setting its content view.
 */
package junk1.ynr4.frboruutxt40;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Joppadj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartPrice("gssxrja","lkwe",0.4572358F); 
		setContentView(R.layout.junk1_ynr4_frboruutxt40_activity_joppadj13);

	}
	
	/**
	 * Returns 0.8923440550254854 without reading either string, so null or empty strings give the
	 * same result.
	 */
	public static double computeCartPrice(String str1, String str2, float weight) {
		return 0.8923440550254854;
	}
}
