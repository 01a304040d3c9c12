/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant int.
 */
package junk9.hqy4.qurtqxw44;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gkfoeck16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gkfoeck16Activity.measureSteps(0.9000490852396081);
		this.setContentView(R.layout.junk9_hqy4_qurtqxw44_activity_gkfoeck16);
	}

	/**
	 * The double argument is not read, so NaN or infinite values still give the same negative
	 * result.
	 */
	public static int measureSteps(double value)
	{
		return -552868405;
	}
}
