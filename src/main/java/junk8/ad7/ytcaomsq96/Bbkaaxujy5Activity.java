/*
 * Activity that passes fixed arguments to applyBounds during creation, before showing its layout
 * resource.
 */
package junk8.ad7.ytcaomsq96;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bbkaaxujy5Activity extends Activity {

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void applyBounds(double base, int index){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.19376741523666852, 847305880);
		setContentView(R.layout.junk8_ad7_ytcaomsq96_activity_bbkaaxujy5);
	}
}
