/*
 * Shows one fixed layout when created, after first calling a static helper that returns a constant
 * double.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Blldhaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Blldhaw9Activity.computeWeight(1785907363, 0.1564278F, "nkc");
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_blldhaw9);
	}

	/**
	 * All three arguments are ignored, so any code, ratio or string, including null, gives the
	 * same result.
	 */
	public static double computeWeight(int code, float ratio, String trim)
	{
		return 0.5866123242725197;
	}
}
