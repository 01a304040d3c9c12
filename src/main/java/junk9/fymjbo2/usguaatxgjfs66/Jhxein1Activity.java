/*
 * Shows one fixed layout when created, after calling a static helper with an int argument.
 */
package junk9.fymjbo2.usguaatxgjfs66;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhxein1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jhxein1Activity.applyIndex(-984478161);
		this.setContentView(R.layout.junk9_fymjbo2_usguaatxgjfs66_activity_jhxein1);
	}

	/**
	 * The body is empty, so a call with any index, negative included, has no effect.
	 */
	public static void applyIndex(int index)
	{
	}
}
