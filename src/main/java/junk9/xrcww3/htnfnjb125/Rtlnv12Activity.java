/*
 * Activity that requests a label from a flag, a start time and coordinates before inflating its
 * layout.
 */
package junk9.xrcww3.htnfnjb125;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rtlnv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false, 894914646575081153L, 0.95654094f, 0.18376487f);
		setContentView(R.layout.junk9_xrcww3_htnfnjb125_activity_rtlnv12);
	}

	/**
	 * Returns a fixed string that the inputs never shape.
	 */
	public static String getLabel(final boolean flag, final long startTime, final float startX, final float startY) {
		return "ocnwsefqx";
	}
}
