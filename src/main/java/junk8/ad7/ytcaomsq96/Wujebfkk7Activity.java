/*
 * Activity that calls computeIndexOffset with fixed arguments on creation, then shows its layout
 * resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wujebfkk7Activity extends Activity {

	/**
	 * Ignores answer, flag and ratio and always returns the same negative int.
	 */
	public static int computeIndexOffset(int answer, boolean flag, double ratio){

		return -1724100957;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexOffset(-446196220, false, 0.8935560766412336);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_wujebfkk7);
	}
}
