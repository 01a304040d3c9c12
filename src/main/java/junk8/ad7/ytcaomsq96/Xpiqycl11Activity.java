/*
 * Activity that calls seedValue on creation, then shows its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xpiqycl11Activity extends Activity {

	/**
	 * Returns the same negative long whatever salt is passed.
	 */
	public static long seedValue(int salt){

		return -7140265787978134162L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(-728383599);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_xpiqycl11);
	}
}
