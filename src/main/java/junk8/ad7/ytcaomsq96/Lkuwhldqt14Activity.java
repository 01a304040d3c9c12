/*
 * Activity that calls applyOffset on creation, before showing its layout resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lkuwhldqt14Activity extends Activity {

	/**
	 * The body is empty, so the float and length arguments change nothing.
	 */
	public static void applyOffset(float v, int length){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.12763399f, 292499263);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_lkuwhldqt14);
	}
}
